// Stand-in for kotlin.jvm.internal.Lambda under an invented name (a lambda class of a given arity).
package internals;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
