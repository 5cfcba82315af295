package app.feed

import app.highlights.ApiClient

internal suspend fun ApiClient.requestPermission(viewModel: MainViewModel) {
    // Suspends while client keeps emitting, and copies each count into the view model.
    client.collect { count -> viewModel.permissionCount.intValue = count }
}
