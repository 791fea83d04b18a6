// Stand-in for the ad service's banner (not rebuilt here): a box that says it is an ad placeholder for the given
// ad unit. No network. a(changed, composer, adUnitId) is the compiled form that Java code calls. A is the billing
// stand-in's usage event, merged here as the code uses it.
package androidx.lifecycle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object S_2 {
    @JvmStatic
    @Composable
    fun a(adUnitId: String) {
        Box(Modifier.fillMaxWidth().height(50.dp).background(Color(0xFFFFE0B2)), contentAlignment = Alignment.Center) {
            Text("Ad placeholder: $adUnitId", color = Color(0xFF5D4037))
        }
    }

    private val banner: @Composable (String) -> Unit = { a(it) }

    /** The billing library's usage event for a failed call (merged here as in the code): reason, operation, result. */
    @JvmStatic
    fun A(reason: Int, operation: Int, result: com.android.billingclient.api.BillingResult): Any =
        "billing event: reason=$reason operation=$operation code=${result.responseCode}"

    @JvmStatic
    fun a(changed: Int, composer: Composer, adUnitId: String) {
        (banner as ComposableLambda).invoke(adUnitId, composer, changed)
    }
}
