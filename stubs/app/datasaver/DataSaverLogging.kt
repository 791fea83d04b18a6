// Stand-in for the data-saver library's logger (see app.datasaver.DataSaverState): messages go to the Android log.
package app.datasaver

import android.util.Log

class DataSaverLogger {
    fun log(message: String) {
        Log.d("DataSaver", message)
    }

    fun e(message: String) {
        Log.e("DataSaver", message)
    }
}

object DataSaverLogging {
    @JvmStatic
    val logger = DataSaverLogger()
}
