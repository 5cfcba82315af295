// Stand-in for the minified name of Compose's AnimatedVisibilityScope (the receiver of the content).
package n;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
