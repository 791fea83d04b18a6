// Adapter: foundation's LazyLayoutPrefetchState under the name the code uses.
package lazy

typealias ScrollStateHolder = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
