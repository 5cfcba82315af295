// Stand-in for the minified name of ComposeUiNode.Companion: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package p0;

public final class f_2 {
    public static final k_2 b = new k_2();
    public static final e_2 c = new e_2("SetModifier");
    public static final e_2 d = new e_2("SetResolvedCompositionLocals");
    public static final e_2 e = new e_2("SetMeasurePolicy");
    public static final e_2 f = new e_2("SetCompositeKeyHash");
}
