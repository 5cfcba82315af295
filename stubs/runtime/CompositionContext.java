// Stand-in for the composition locals map under an invented name (what
// Composer.getCompositionContext gives); uistandin.Runtime.Locals is one.
package runtime;

public interface CompositionContext {
}
