/*
 * Emits the store's answer for one product; an unsold product gives an empty flow.
 */
package se.pelmevan.billy.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Emits the store's details of [product], if the store sells it. */
class DetailsFlowBlock(private val product: Product, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // getInstance throws if init has not run, and each detail is emitted in the store's order.
        BillingProvider.getInstance()
            .queryProductDetails(listOf(product.productOf(product.name, product.productType)))
            .forEach { collector.emit(it) }
    }
}
