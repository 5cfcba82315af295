/*
 * Item content that emits one of three settings section headers, chosen by index, each with its
 * own title and subtitle strings. Each header body is a PanelContent built from the same settings
 * and onSelect, and it receives the matching index. It is wrapped by M.b_2.c under a fixed key per
 * branch. The branches differ only in their strings, keys and the index passed on.
 */
package app.ui;

import app.highlights.Prefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class SettingsItemContent implements f2.f_2 {
    public final int index;
    public final Prefs settings;
    public final f2.c_2 onSelect;

    /**
     * index is the last constructor argument. PanelContent gets 0, 1 or 2 to match, so both
     * classes must agree on what each value selects.
     */
    public SettingsItemContent(Prefs settings, f2.c_2 onSelect, int index) {
        this.index = index;
        this.settings = settings;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        switch (this.index) {
            case 0:
                u.c_2 item = (u.c_2) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip check is written as an early return. When (flags & 0x11) is 16 and z()
                // is true, only N() runs; for example, flags 16 skips that way, while flags 17
                // emits.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                SelectionScreen.SectionHeader(p0.O_2.i(R.string.format_title, composer), p0.O_2.i(R.string.format_subtitle, composer), M.b_2.c(-1878626426, new PanelContent(this.settings, this.onSelect, 0), composer), composer, 384);
                return Unit.INSTANCE;
            case 1:
                u.c_2 item2 = (u.c_2) receiver;
                E.p_2 composer2 = (E.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                SelectionScreen.SectionHeader(p0.O_2.i(R.string.spoilers, composer2), p0.O_2.i(R.string.spoilers_subtitle, composer2), M.b_2.c(-1351232376, new PanelContent(this.settings, this.onSelect, 1), composer2), composer2, 384);
                return Unit.INSTANCE;
            // Any index other than 0 or 1 lands here and shows the feed section with PanelContent
            // index 2.
            default:
                u.c_2 item3 = (u.c_2) receiver;
                E.p_2 composer3 = (E.p_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer3.z()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                SelectionScreen.SectionHeader(p0.O_2.i(R.string.feed_title, composer3), p0.O_2.i(R.string.feed_subtitle, composer3), M.b_2.c(-560141301, new PanelContent(this.settings, this.onSelect, 2), composer3), composer3, 384);
                return Unit.INSTANCE;
        }
    }
}
