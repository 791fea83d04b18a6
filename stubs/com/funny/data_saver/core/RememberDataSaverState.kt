// Stand-in for the data-saver library's rememberDataSaverState (see app.datasaver.DataSaverState): a state kept
// under key by the provided saver, read from it when the saver holds the key.
package com.funny.data_saver.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.datasaver.LocalDataSaver
import datasaver.DataSaverState

@Composable
fun <T> rememberDataSaverState(key: String, initialValue: T): DataSaverState<T> {
    val saver = LocalDataSaver.current
    return remember(saver, key) {
        DataSaverState(saver, key, if (saver.contains(key)) saver.readData(key, initialValue) else initialValue)
    }
}
