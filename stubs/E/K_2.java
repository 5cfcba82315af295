// Stand-in for the minified name of Compose's DisposableEffectResult (a is dispose).
package E;

public interface K_2 {
    void a();
}
