// Stand-in for the minified name of Compose's KeyboardActions, written (mask, onDone).
package y;

public final class S_2 {
    public final f2.c_2 onDone;

    public S_2(int mask, f2.c_2 onDone) {
        this.onDone = onDone;
    }
}
