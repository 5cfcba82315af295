// Stand-in for an invented name of Compose's FontWeight: titleWeight (ignored).
package fonts;

public final class TextWeight {
    public static final TextWeight titleWeight = new TextWeight();
}
