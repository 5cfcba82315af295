// Stand-in for Compose's Alignment.Vertical under an invented name (alignments are ignored).
package modifier;

public final class VerticalAlign {
    final String name;

    VerticalAlign(String name) {
        this.name = name;
    }
}
