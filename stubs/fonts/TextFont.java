// Stand-in for an invented name of Compose's FontFamily (ignored: nothing is drawn).
package fonts;

public class TextFont {
}
