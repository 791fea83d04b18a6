// Stand-in for the data-saver library's saved state under the obfuscated name the code uses; c reads the
// delegated property's value.
package P2

class h_2(dataSaver: app.datasaver.DataSaverState, key: String, initialValue: Any?) :
    datasaver.DataSaverState<Any?>(dataSaver, key, initialValue) {
    fun c(property: kotlin.reflect.KProperty<*>): Any? = value
}
