// Stand-in for the minified name of Compose's DisposableEffectScope.
package E;

public class L_2 implements compose.EffectScope {
    public static final L_2 INSTANCE = new L_2();
}
