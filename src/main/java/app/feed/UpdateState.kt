package app.feed

/**
 * Progress of the self-update. DownloadingState and FailedState are the other two states.
 */
interface UpdateState {
    /** A forced check is running. */
    object Checking : UpdateState

    /** A forced check found no update. */
    object None : UpdateState

    /** A forced check is done; UiState.update holds what it found. */
    object Checked : UpdateState

    /** The downloaded APK was handed to the system installer. */
    object Installing : UpdateState
}

/** Nothing checked, downloaded or installed yet. */
object UpdateIdle : UpdateState
