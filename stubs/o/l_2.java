// Stand-in for the minified name of Compose's AnimationSpec<Float> (nothing animates).
package o;

public class l_2 {
}
