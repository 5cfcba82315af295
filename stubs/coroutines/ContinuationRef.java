// Stand-in for an invented name of kotlin.coroutines.Continuation (coroutines.Resumption and
// continuations.ResumeHandle extend it). adapt() gives one continuation under all three names and
// X1.d_2, delegating to a continuation of the library.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends Continuation<Object> {
    static Object adapt(Object value) {
        if (!(value instanceof Continuation) || value instanceof continuations.ResumeHandle) {
            return value;
        }
        Continuation real = (Continuation) value;
        return new continuations.ResumeHandle() {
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
