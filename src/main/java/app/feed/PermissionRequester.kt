package app.feed

import app.highlights.ApiClient
import kotlinx.coroutines.flow.update

internal suspend fun requestPermission(viewModel: MainViewModel) {
    // Suspends while client keeps emitting, and shows each install failure it carries once: the
    // message is taken off the flow, so the next one is published and shown too.
    ApiClient.client.collect { message ->
        if (message != null) {
            viewModel.uiState.update { it.copy(updating = FailedState(message as String)) }
            ApiClient.client.k(null, null)
        }
    }
}
