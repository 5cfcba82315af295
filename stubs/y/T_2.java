// Stand-in for the minified name of Compose's KeyboardOptions, written (imeAction, mask).
package y;

public final class T_2 {
    public T_2(int imeAction, int mask) {
    }
}
