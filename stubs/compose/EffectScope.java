// Stand-in for an invented name of Compose's DisposableEffectScope; E.L_2 implements it.
package compose;

public interface EffectScope {
}
