// Stand-in for Compose's FontWeight under an invented name (fonts are ignored).
package text;

public final class FontWeights {
    public static final FontWeights BOLD = new FontWeights();
}
