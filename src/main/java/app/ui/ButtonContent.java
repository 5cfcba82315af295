/*
 * Emits one of two pieces of composable content, picked by index. Index 0 draws label through
 * o1.L_2.a, using settings as its string. When enabled is false, it then adds a spacer and a text
 * of settings with size N2.l_2.O(14) and weight D0.m_2.h. Any other index emits a player section
 * header whose body is a SourceSelectorContent. The three untyped fields change type with the
 * index, so each branch casts them for itself.
 */
package app.ui;

import app.highlights.Prefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

/**
 * A field that is cast to the wrong type for the chosen index fails with ClassCastException inside
 * e.
 */
public final class ButtonContent implements f2.f_2 {
    public final int index;
    public final Object label;
    public final Object settings;
    public final boolean enabled;

    public ButtonContent(int index, Object label, Object settings, boolean enabled) {
        this.index = index;
        this.label = label;
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        int intValue;
        switch (this.index) {
            case 0:
                t.D columnScope = (t.D) receiver;
                E.p_2 composer = (E.p_2) composerArg;
                intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                // Content is emitted unless (flags & 0x11) equals 16 and z() returns true. For
                // example, flags 16 gives 16 & 17 = 16, so with z() true only N() runs. Flags 17
                // gives 17, so the content is always emitted.
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    Q.l_2 modifier = Q.l_2.b;
                    Q.o_2 iconModifier = androidx.compose.foundation.layout.a_2.m(modifier, 18);
                    o1.L_2.a((d0.f_2) this.label, (String) this.settings, iconModifier, 0L, composer, 384, 8);
                    // The text is shown only when enabled is false; with enabled true, only the
                    // icon from label is drawn.
                    if (!this.enabled) {
                        t.b_2.a(composer, androidx.compose.foundation.layout.a_2.q(modifier, 6));
                        long fontSize = N2.l_2.O(14);
                        D0.m_2 fontWeight = D0.m_2.h;
                        o1.p0_2.b((String) this.settings, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 item = (u.c_2) receiver;
                E.p_2 composer2 = (E.p_2) composerArg;
                intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) != 16 || !composer2.z()) {
                    // A new SourceSelectorContent is built on every pass and wrapped by M.b_2.c
                    // under a fixed key. It receives label as Prefs, settings as the f2.c_2
                    // callback and enabled as its third-option flag.
                    SelectionScreen.SectionHeader(p0.O_2.i(R.string.player, composer2), null, M.b_2.c(-1087535351, new SourceSelectorContent((Prefs) this.label, (f2.c_2) this.settings, this.enabled), composer2), composer2, 432);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
