// Stand-in for the minified class of Composer.Empty (merged with the structural equality
// policy): l_2.a is the empty slot marker, i the policy.
package E;

public final class Z_2 implements app.ui.EmptyMarker {
    public static final Z_2 i = new Z_2("StructuralEqualityPolicy");
    private final String name;

    Z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
