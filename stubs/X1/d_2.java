// Stand-in for the minified name of kotlin.coroutines.Continuation. adapt() gives a continuation
// of the library this name, delegating to it.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Object adapt(Object value) {
        if (!(value instanceof Continuation) || value instanceof d_2) {
            return value;
        }
        Continuation real = (Continuation) value;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
