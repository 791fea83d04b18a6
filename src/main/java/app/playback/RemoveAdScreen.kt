/*
 * Shows a screen where the user picks an area, a duration and an on/off option with radio buttons,
 * then starts a timed run. The choices live in StateViewModel as display strings, and the run maps
 * them back to list positions. The start dialog sets navigate, and a LaunchedEffect keyed on it
 * runs startRemoval for the chosen duration. When the run ends, the openAd dialog appears. If the
 * second option was chosen, the window's system UI flags are changed during the run and restored
 * from uiVisibility afterwards.
 */
@file:JvmName("RemoveAdScreen")

package app.playback

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.S_2
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.ads.dialogs.StateViewModel
import com.funny.data_saver.core.rememberDataSaverState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun RemoveAdContent(
  navHostController: NavHostController
) {
  // Each dialog shows while its flag is true, and its own buttons clear the flag.
  val showStartDialog = remember { mutableStateOf(false) }
  val showSupport = remember { mutableStateOf(false) }
  val openAd = remember { mutableStateOf(false) }
  // Selections are compared and stored as these localized strings, so every list position depends
  // on the order written here.
  val areaList = listOf(
    stringResource(id = app.ads.R.string.removal_areas_all),
    stringResource(id = app.ads.R.string.removal_areas_top_speaker),
    stringResource(id = app.ads.R.string.removal_areas_bottom_speaker),
    stringResource(id = app.ads.R.string.removal_areas_earpiece))
  val periodList = listOf(
    stringResource(id = app.ads.R.string.removal_time_30_sec),
    stringResource(id = app.ads.R.string.removal_time_3_min),
    stringResource(id = app.ads.R.string.removal_time_30_min),
    stringResource(id = app.ads.R.string.removal_time_1_hour))
  val stateList = listOf(
    stringResource(id = app.ads.R.string.close),
    stringResource(id = app.ads.R.string.open))
  // The first entry of each list is the default: all areas, thirty seconds and the first on/off
  // option.
  val dialogContent = StateViewModel.factory(areaList[0], periodList[0], stateList[0])
  val viewModel: StateViewModel = viewModel(factory = dialogContent)
  val areaState by viewModel.areaStateFlow.collectAsState()
  val stateShow by viewModel.stateShowFlow.collectAsState()
  val pausePlayWhileShow by viewModel.pausePlayWhileShowFlow.collectAsState()
  val context = LocalContext.current
  // This is null when the context is not an Activity; window is then null too, and every change to
  // the UI flags below is skipped.
  val activity = context as? Activity
  val window = activity?.window
  // System UI flags in effect before the screen hides them, restored afterwards
  val uiVisibility = window?.decorView?.systemUiVisibility
  // True while a run is in progress; it changes the button label and keys the effect below.
  var navigate by remember { mutableStateOf(false) }
  // The flag is persisted under "removeAd" and is only read on this screen, defaulting to false.
  val removeAd by rememberDataSaverState(key = "removeAd", initialValue = false)

  // Changing the key cancels the running effect, so setting navigate to false early also cancels
  // the delay and the removal job inside it.
  LaunchedEffect(navigate) {
    if (navigate) {
      // For example, choosing the three-minute entry gives index 1 and 180_000 ms; any string not
      // found gives -1 and falls to the one-hour branch.
      val durationMillis = when (periodList.indexOf(viewModel.stateShowFlow.value)) {
        0 -> 30_000L
        1 -> 180_000L
        2 -> 1_800_000L
        else -> 3_600_000L
      }
      // Removal runs in its own child job of this effect, so it is cancelled once the chosen duration
      // has elapsed, or with the effect when the run ends early.
      val job = launch {
        // The area is passed as its list position, for example 2 for the bottom speaker.
        viewModel.startRemoval(context, areaList.indexOf(viewModel.areaStateFlow.value))
      }
      delay(durationMillis)
      job.cancel()
      // The flags were changed only when the second option was chosen, so they are restored only
      // in that case.
      if (viewModel.pausePlayWhileShowFlow.value == stateList[1]) {
        uiVisibility?.let { window?.decorView?.systemUiVisibility = it }
      }
      // Clearing navigate ends the run; the openAd dialog then asks the user what to do next.
      navigate = false
      openAd.value = true
    }
  }

  Column(
    modifier = Modifier.fillMaxSize(),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Column(modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp)) {
      if (navigate) {
        // The black full-screen overlay appears only during a run with the second option chosen.
        if (viewModel.pausePlayWhileShowFlow.value == stateList[1]) {
          // Fullscreen, hidden navigation, sticky immersive
          window?.decorView?.systemUiVisibility = 4102
          // Dismissing the overlay ends the run without showing the openAd dialog, while tapping
          // it does show the dialog.
          Dialog(
            onDismissRequest = {
              uiVisibility?.let { window?.decorView?.systemUiVisibility = it }
              navigate = false
            },
            properties = DialogProperties(usePlatformDefaultWidth = false)
          ) {
            Box(
              modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .clickable {
                  uiVisibility?.let { window?.decorView?.systemUiVisibility = it }
                  navigate = false
                  openAd.value = true
                }
            )
          }
        }
      }
      Spacer(modifier = Modifier.height(10.dp))
      // While running, the button shows the openAd dialog and does not stop the job; otherwise it
      // asks for confirmation before starting.
      Button(
        onClick = {
          if (navigate) {
            openAd.value = true
          } else {
            showStartDialog.value = true
          }
        },
        modifier = Modifier.width(150.dp).align(Alignment.CenterHorizontally)
      ) {
        Text(text = stringResource(id = if (navigate) app.ads.R.string.stop else app.ads.R.string.start))
      }
      Spacer(modifier = Modifier.height(30.dp))
      // All three option groups share one list, and each radio button is selected when its string
      // equals the collected value.
      LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        items(areaList) { area ->
          Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = area == areaState, onClick = { viewModel.updateAreaState(area) })
            Text(text = area)
          }
        }
        items(periodList) { period ->
          Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = period == stateShow, onClick = { viewModel.updateStateShow(period) })
            Text(text = period)
          }
        }
        items(stateList) { state ->
          Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(
              selected = state == pausePlayWhileShow,
              onClick = { viewModel.updatePausePlayWhileShow(state) })
            Text(text = state)
          }
        }
        item {
          TextButton(onClick = { showSupport.value = true }) {
            Text(text = stringResource(id = app.ads.R.string.support))
          }
        }
      }
    }
    // Weight 1 gives this column the remaining height, so its content sits at the bottom right.
    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.Bottom,
      horizontalAlignment = Alignment.End
    ) {
      if (!removeAd) {
        // This is called only while the saved removeAd flag is false.
        S_2.a(stringResource(id = app.ads.R.string.ad_mob_home_banner_id))
      }
    }
  }

  if (showSupport.value) {
    AlertDialog(
      onDismissRequest = { showSupport.value = false },
      confirmButton = {
        TextButton(onClick = { showSupport.value = false }) {
          Text(text = stringResource(id = app.ads.R.string.ok))
        }
      },
      title = { Text(text = stringResource(id = app.ads.R.string.support_title)) },
      text = { Text(text = stringResource(id = app.ads.R.string.support_message)) }
    )
  }

  // Confirming sets navigate, which starts the effect above; cancelling leaves everything
  // unchanged.
  if (showStartDialog.value) {
    AlertDialog(
      onDismissRequest = { showStartDialog.value = false },
      confirmButton = {
        TextButton(onClick = {
          showStartDialog.value = false
          navigate = true
        }) {
          Text(text = stringResource(id = app.ads.R.string.start))
        }
      },
      dismissButton = {
        TextButton(onClick = { showStartDialog.value = false }) {
          Text(text = stringResource(id = app.ads.R.string.cancel))
        }
      },
      title = { Text(text = stringResource(id = app.ads.R.string.start_title)) },
      text = { Text(text = stringResource(id = app.ads.R.string.start_message)) }
    )
  }

  // The OK button and dismissal reset the on/off option to its first entry and restore the UI
  // flags. The cancel button does the same and also leaves the screen by popping the back stack.
  if (openAd.value) {
    AlertDialog(
      onDismissRequest = {
        openAd.value = false
        viewModel.updatePausePlayWhileShow(stateList[0])
        uiVisibility?.let { window?.decorView?.systemUiVisibility = it }
      },
      confirmButton = {
        TextButton(onClick = {
          openAd.value = false
          viewModel.updatePausePlayWhileShow(stateList[0])
          uiVisibility?.let { window?.decorView?.systemUiVisibility = it }
        }) {
          Text(text = stringResource(id = app.ads.R.string.ok))
        }
      },
      dismissButton = {
        TextButton(onClick = {
          viewModel.updatePausePlayWhileShow(stateList[0])
          uiVisibility?.let { window?.decorView?.systemUiVisibility = it }
          navHostController.popBackStack()
        }) {
          Text(text = stringResource(id = app.ads.R.string.cancel))
        }
      },
      title = { Text(text = stringResource(id = app.ads.R.string.remove_ad_title)) },
      text = { Text(text = stringResource(id = app.ads.R.string.remove_ad_message)) }
    )
  }
}

/** The value of a saved flag held in [state]. */
fun readFlag(state: MutableState<*>): Boolean = state.value as Boolean
