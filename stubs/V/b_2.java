// Stand-in for the minified name of Compose's FocusDirection (boxed), the argument of a
// focusProperties enter/exit function.
package V;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
