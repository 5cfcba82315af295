// Stand-in for a minifier outline: one step of a data class's hashCode.
package B;

public final class j_2 {
    public static int t(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
