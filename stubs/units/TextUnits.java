// Stand-in for an invented name of Compose's TextUnit sp (sizes are ignored: the value itself).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return value;
    }
}
