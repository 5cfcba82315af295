// Stand-in for the minified name of kotlin.coroutines.Continuation. adapt() gives a continuation
// of the library this name: coroutines.ContinuationRef's adapter, which carries it too.
package X1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    static Object adapt(Object value) {
        return value instanceof d_2 ? value : coroutines.ContinuationRef.adapt(value);
    }
}
