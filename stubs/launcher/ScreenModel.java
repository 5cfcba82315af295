// Stand-in for an invented name of the app's screen state (app.feed.UiState is one).
package launcher;

public interface ScreenModel {
}
