// Stand-in for the minified name of Compose's FontFamily (ignored: nothing is drawn).
package D0;

public class p_2 {
}
