// TEMPORARY stand-in for the app's restart of the settings screen (src/main/java/app/ui/MapContent.java,
// still in not.yet.compiled), so that SelectionScreen compiles meanwhile: DELETE THIS FILE when that
// file leaves not.yet.compiled.
package app.ui;

public final class MapContent implements f2.e_2 {
    private final app.feed.UiState scope;
    private final f2.c_2 onSelect;
    private final f2.a_2 onBack;
    private final f2.a_2 onCheckUpdate;
    private final f2.a_2 onInstall;
    private final int changed;

    public MapContent(app.feed.UiState scope, f2.c_2 onSelect, f2.a_2 onBack, f2.a_2 onCheckUpdate, f2.a_2 onInstall, int changed) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onCheckUpdate = onCheckUpdate;
        this.onInstall = onInstall;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        SettingsScreens.settings(scope, onSelect, onBack, onCheckUpdate, onInstall, (E.p_2) composer, changed | 1);
        return T1.p_2.a;
    }
}
