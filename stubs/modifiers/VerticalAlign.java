// Stand-in for an invented name of Compose's Alignment.Vertical (ignored).
package modifiers;

public final class VerticalAlign {
}
