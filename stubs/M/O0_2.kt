// Adapter: the boxed SkippableUpdater of a layout node under the obfuscated name the code uses.
package M

import androidx.compose.runtime.SkippableUpdater

class O0_2(composer: r_2) {
    @JvmField
    val updater: Any = SkippableUpdater<Any>(composer.real)
}
