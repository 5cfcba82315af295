// Stand-in for the minified name of Compose's RoundedCornerShape (a shape; nothing is drawn).
package x;

public class e_2 implements shapes.RoundedShape {
}
