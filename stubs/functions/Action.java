// Stand-in for an invented name of kotlin's Function0 as a click handler.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
