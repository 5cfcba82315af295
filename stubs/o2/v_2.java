// Stand-in for the minified name of kotlinx.coroutines.BuildersKt: q is launch with defaults.
package o2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static y_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new y_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
