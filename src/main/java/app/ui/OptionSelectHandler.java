/*
 * One-argument callback whose action depends on kind. Kind 0 stores the string argument in the
 * E.f0_2 target. Kind 1 returns a copy of the given Prefs with the target string filled in. Any
 * other kind sets field d of a j0.v_2 holder.
 */
package app.ui;

import app.highlights.Prefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectHandler implements f2.c_2 {
    public final int kind;
    public Object target;

    public OptionSelectHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Leaves target null, so the kind-2 path does nothing until target is set.
     */
    public OptionSelectHandler() {
        this.kind = 2;
    }

    @Override // f2.c_2
    public final Object h(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                float sectionHeight = HomeScreenKt.SectionHeight;
                ((E.f0_2) this.target).setValue(str);
                return unit;
            case 1:
                Prefs it = (Prefs) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // A zero-length target is turned into null before the copy, so an empty string
                // clears that field; mask 191 keeps the other fields from it.
                return Prefs.copy$default(it, false, null, null, null, false, null, ((String) this.target).length() == 0 ? null : (String) this.target, null, 191);
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                j0.v_2 holder = (j0.v_2) this.target;
                // A null holder makes this call a no-op, and it still returns unit.
                if (holder != null) {
                    holder.d = booleanValue;
                }
                return unit;
        }
    }
}
