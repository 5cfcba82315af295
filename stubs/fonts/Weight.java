// Stand-in for an invented name of Compose's FontWeight: BOLD, MEDIUM (ignored).
package fonts;

public final class Weight {
    public static final Weight BOLD = new Weight();
    public static final Weight MEDIUM = new Weight();
}
