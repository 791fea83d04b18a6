/*
 * Runs once per finished fade, editing the list and the recompose scope that state holds.
 */
package app.overscroll

import material.ItemState
import material.ScrollSpec

/** When a snackbar's fade ends: unless it is the current one, it leaves the list and the host recomposes. */
class ScrollFling(private val item: ItemState?, kind: Int, private val state: ScrollSpec) : () -> Unit {
    override fun invoke() {
        // removeAll drops every equal entry, and a null scope skips the redraw.
        if (item != state.current) {
            state.items.removeAll { it == item }
            state.scope?.invalidate()
        }
    }
}
