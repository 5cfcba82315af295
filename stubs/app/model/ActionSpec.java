// Stand-in for Compose's AccessibilityAction (invented name): the action's callback.
package app.model;

public final class ActionSpec {
    public final kotlin.Function<?> callback;

    public ActionSpec(kotlin.Function<?> callback) {
        this.callback = callback;
    }
}
