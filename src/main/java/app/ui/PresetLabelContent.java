/*
 * Supplies text content for buttons and headers as a three-argument composable function, with one
 * shared instance per variant number. Each call reads the changed flags from the third argument.
 * It then either calls N on the composer or draws the text for its variant, which is mostly a
 * single localized string resource passed to o1.p0_2.b. Variant 4 instead emits a layout node
 * holding an upper-cased settings title and a muted subtitle. The first argument is never read.
 */
package app.ui;

import app.ui.util.ResourceCloser;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class PresetLabelContent implements f2.f_2 {

    public static final PresetLabelContent actionLabel = new PresetLabelContent(0);
    public static final PresetLabelContent titleLabel = new PresetLabelContent(1);
    public static final PresetLabelContent boldActionLabel = new PresetLabelContent(2);
    public static final PresetLabelContent secondaryActionLabel = new PresetLabelContent(3);
    public static final PresetLabelContent titleHeader = new PresetLabelContent(4);
    public static final PresetLabelContent optionLabel = new PresetLabelContent(5);
    public static final PresetLabelContent boldOptionLabel = new PresetLabelContent(6);
    public static final PresetLabelContent largeLabel = new PresetLabelContent(7);
    public static final PresetLabelContent extraLabel = new PresetLabelContent(8);

    /**
     * Selects the case in e: values 0 to 7 each have their own case, and 8 or any other value
     * falls to the default.
     */
    public final int variant;

    public PresetLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        E.p_2 composer = (E.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Example: changed of 16 gives 16 & 0x11 == 16, so if composer.z() is true nothing is
        // drawn; changed of 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                o1.p0_2.b(p0.O_2.i(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                o1.p0_2.b(p0.O_2.i(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Differs from the plain label cases only in passing D0.m_2.i as the sixth argument,
            // along with different trailing integer arguments; case 6 does the same.
            case 2:
                o1.p0_2.b(p0.O_2.i(R.string.intro_start, composer), null, 0L, 0L, null, D0.m_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131038);
                break;
            case 3:
                o1.p0_2.b(p0.O_2.i(R.string.back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4: {
                Q.f_2 alignment = Q.b_2.n;
                Q.l_2 modifier = Q.l_2.b;
                t.C_2 measurePolicy = t.B_2.a(t.h_2.a, alignment, composer, 48);
                int compositeKey = composer.P_3;
                E.q0_2 localMap = composer.m();
                Q.o_2 materialized = Q.a_2.d(composer, modifier);
                p0.k_2 nodeFactory = p0.f_2.b;
                // Between W and the p(true) at the end of this case, the node is created with l
                // when composer.O_3 is set, or f0 is called otherwise. Its measure policy, locals,
                // key and modifier are then assigned through E.d_2.Q.
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                E.d_2.Q(composer, p0.f_2.e, measurePolicy);
                E.d_2.Q(composer, p0.f_2.d, localMap);
                p0.e_2 setCompositeKey = p0.f_2.f;
                // The composite key is written only when the node is first created or when the
                // stored slot value differs from the current key.
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    l.o_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                E.d_2.Q(composer, p0.f_2.c, materialized);
                // Locale.ROOT makes the upper-casing independent of the device language, so rules
                // specific to one locale, such as the Turkish dotted i, do not apply.
                String title = p0.O_2.i(R.string.settings, composer).toUpperCase(Locale.ROOT);
                long titleSize = ResourceCloser.sp(36);
                o1.p0_2.b(title, null, X.u_2.c, titleSize, null, null, LeagueComposables.displayFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 130994);
                t.b_2.a(composer, l.o_2.A());
                o1.p0_2.b(p0.O_2.i(R.string.settings_subtitle, composer), null, LeagueComposables.mutedColor, ResourceCloser.sp(14), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                break;
            }
            case 5:
                o1.p0_2.b(p0.O_2.i(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 6:
                o1.p0_2.b(p0.O_2.i(R.string.done, composer), null, 0L, 0L, null, D0.m_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131038);
                break;
            case 7:
                o1.p0_2.b(p0.O_2.i(R.string.update_title, composer), null, 0L, ResourceCloser.sp(17), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                break;
            default:
                // Reached by variant 8 and by any variant number that has no case of its own.
                o1.p0_2.b(p0.O_2.i(R.string.vpn_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
