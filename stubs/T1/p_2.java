// Stand-in for the minified name of kotlin.Unit (field a is the one value).
package T1;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
