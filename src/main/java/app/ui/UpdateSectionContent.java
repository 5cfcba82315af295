/*
 * Item content that emits one of two settings sections by index. Index 0 shows the language
 * section with a ListSectionContent body. Any other index shows the update section with a
 * SettingsItemListContent body. onUpdate and onDismiss change meaning with the branch: under index
 * 0 they are Prefs and a selection callback, and otherwise they are two actions.
 */
package app.ui;

import app.feed.UiState;
import dev.highlights.tv.data.UpdateInfo;
import app.highlights.Prefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;
import kotlin.Function;

public final class UpdateSectionContent implements f2.f_2 {
    public final int index;
    public final UiState items;
    public final Object onUpdate;
    public final Function onDismiss;

    /**
     * The field named items holds the whole UiState, not a list.
     */
    public UpdateSectionContent(UiState uiState, Object onUpdate, Function onDismiss, int index) {
        this.index = index;
        this.items = uiState;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Function onDismiss = this.onDismiss;
        Object onUpdate = this.onUpdate;
        int intValue;
        switch (this.index) {
            case 0:
                u.c_2 item = (u.c_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    // ListSectionContent gets items, onUpdate cast to Prefs and onDismiss cast to
                    // f2.c_2, so callers using index 0 must pass those types.
                    SelectionScreen.SectionHeader(p0.O_2.i(R.string.language_title, composer), p0.O_2.i(R.string.language_subtitle, composer), M.b_2.c(-1614929401, new ListSectionContent(this.items, (Prefs) onUpdate, (f2.c_2) onDismiss), composer), composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            default:
                u.c_2 item2 = (u.c_2) receiver;
                E.p_2 composer2 = (E.p_2) composerArg;
                intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 0x11) != 16 || !composer2.z()) {
                    UiState uiState = this.items;
                    UpdateInfo updateInfo = uiState.update;
                    // The subtitle fills update_installed with a fixed version string. The body
                    // receives uiState.update, both actions, the full uiState and 3.
                    SelectionScreen.SectionHeader(p0.O_2.i(R.string.update_section, composer2), p0.O_2.j(R.string.update_installed, new Object[]{"0.5.1"}, composer2), M.b_2.c(-296444276, new SettingsItemListContent(updateInfo, (f2.a_2) onUpdate, (f2.a_2) onDismiss, uiState, 3), composer2), composer2, 384);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
