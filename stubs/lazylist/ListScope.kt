// Adapter: runtime-saveable's SaveableStateHolder under the name the code uses.
package lazylist

typealias ListScope = androidx.compose.runtime.saveable.SaveableStateHolder
