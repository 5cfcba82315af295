/*
 * Draws the update screen from state.update and state.updating: the version title, the notes when
 * there are any, a failure line after a failed attempt, then a row with progress text or the
 * install button, beside Back. With no known update nothing is drawn. The updating value picks the
 * row: a DownloadingState shows a percentage, Installing shows plain text, and any other value
 * shows the button, labelled Retry after a FailedState.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Button
import androidx.tv.material3.Text
import app.feed.DownloadingState
import app.feed.FailedState
import app.feed.UiState
import app.feed.UpdateState
import dev.highlights.tv.R
import kotlin.math.roundToInt

/**
 * The update screen (screens.UpdateScreen.content): the new version and its notes, then the
 * download with its progress, the hand-over to the installer, or the failure with a retry.
 */
@Composable
fun UpdateScreenContent(state: UiState, onInstall: () -> Unit, onBack: () -> Unit) {
    // With no update in the state the composable returns before emitting anything, so the screen
    // stays empty.
    val update = state.update ?: return
    Column(Modifier.fillMaxSize().background(BackgroundColor).padding(horizontal = 64.dp, vertical = 48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.update_title), color = SecondaryTextColor, fontSize = 16.sp)
        Text(stringResource(R.string.update_available, update.version), fontSize = 34.sp, fontFamily = DisplayFont)
        if (update.notes.isNotEmpty()) {
            Text(update.notes, color = SecondaryTextColor, fontSize = 18.sp)
        }
        // The local copy lets the is-checks below smart-cast, so message and progress can be read.
        val updating = state.updating
        // A failure shows its message here and also turns the install button's label into Retry.
        if (updating is FailedState) {
            Text(stringResource(R.string.update_failed) + ": " + updating.message, color = WarningColor, fontSize = 18.sp)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Progress is a fraction: 0.456 × 100 = 45.6, which rounds to 46%.
            when (updating) {
                // Downloading or installing: progress instead of the button, so it can't start twice.
                is DownloadingState -> Text(stringResource(R.string.updating) + " " + (updating.progress * 100).roundToInt() + "%",
                    color = AccentColor, fontSize = 20.sp)
                UpdateState.Installing -> Text(stringResource(R.string.updating), color = AccentColor, fontSize = 20.sp)
                else -> Button(onClick = onInstall, colors = appButtonColors(primary = true)) {
                    // The first attempt and the retry both call the same onInstall; only the label
                    // differs.
                    Text(stringResource(if (updating is FailedState) R.string.retry else R.string.update))
                }
            }
            Button(onClick = onBack, colors = appButtonColors()) {
                Text(stringResource(R.string.back))
            }
        }
    }
}
