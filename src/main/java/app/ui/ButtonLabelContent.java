/*
 * Produces one of three button labels as a three-argument function. The kind selects the string
 * resource: 0 gives open_anyway, 1 gives open_vpn and any other value gives pick_another. That
 * string is read from the held context and handed with the composer to o1.p0_2.b.
 * VideoHeaderContent makes one instance per button, with kinds 0, 1 and 2.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class ButtonLabelContent implements f2.f_2 {
    /**
     * Fixed at construction. Only 0 and 1 have their own branches, so 2 or any other value,
     * negatives included, lands in default.
     */
    public final int kind;
    public final Context context;

    public ButtonLabelContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e(Object one, Object two, Object three) {
        switch (this.kind) {
            case 0: {
                t.D button = (t.D) one;
                E.p_2 composer = (E.p_2) two;
                int mask = ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Checks bits 0x11 of the mask. Only when they equal 16 (0x10 set, 0x01 clear) and
                // composer.z() is true does composer.N() replace the text call. Mask 0x10 can take
                // that path; 0x11 and 0x01 cannot.
                if ((mask & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String text = context.getString(R.string.open_anyway);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    // Unlike the other two branches, this one passes D0.m_2.i and uses the flags
                    // 0x30000 and 0x01FFDE instead of 0 and 0x01FFFE.
                    o1.p0_2.b(text, null, 0L, 0L, null, D0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x01FFDE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.D button = (t.D) one;
                E.p_2 composer = (E.p_2) two;
                int mask = ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((mask & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String text = context.getString(R.string.open_vpn);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    o1.p0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x01FFFE);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.D button = (t.D) one;
                E.p_2 composer = (E.p_2) two;
                int mask = ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((mask & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String text = context.getString(R.string.pick_another);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    o1.p0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x01FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
