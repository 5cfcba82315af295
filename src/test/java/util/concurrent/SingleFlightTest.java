/*
 * Checks that singleFlight, sharing one slot across requests, cancels a running request when a new
 * one starts, returns the new one's result and empties the slot afterward.
 */
package util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;

public class SingleFlightTest {
    private final AtomicReference<PendingRequest<String>> slot = new AtomicReference<>();

    /**
     * Starts singleFlight at once in its own coroutine; the mapping lambda ignores its argument
     * and returns input.
     */
    private Deferred<Object> request(String input, Function2 result) {
        return BuildersKt.async(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SingleFlightRunnerKt.singleFlight(scope, slot, s -> input, result, continuation));
    }

    @Test
    public void aNewRequestCancelsTheOneItReplaces() throws Exception {
        // The first request waits until it is cancelled.
        Deferred<Object> first = request("a", (value, c) -> DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c));
        // Waits until the first request has filled the slot, so the second one is sure to replace
        // it.
        while (slot.get() == null) {
            Thread.sleep(5);
        }
        Deferred<Object> second = request("b", (value, c) -> value + "!");
        // runBlocking lets this plain test thread wait on await.
        assertEquals("b!", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> second.await(c)));
        assertTrue(first.isCancelled());
        // The slot is cleared once the last request is done.
        assertNull(slot.get());
    }
}
