// Stand-in for another invented name of Compose's FontFamily (ignored: nothing is drawn).
package fonts;

public class TypeFamily extends D0.p_2 {
}
