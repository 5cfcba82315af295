/*
 * Runs six generated effect lambdas against one object that stands in for every receiver type they
 * take. Each lambda must make exactly one focus request and must not let that request's exception
 * escape.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class FocusEffectTest {
    /** A focus requester under all its names whose request fails after counting. */
    static final class Store implements app.cache.CacheStore, cache.CacheStore, interaction.Clearable {
        int requests;
        public void clear() { request(); }
        public void requestFocus() { request(); }
        /**
         * The count goes up before the throw, so a request that fails still counts.
         */
        public void request() { requests++; throw new IllegalStateException("not attached"); }
    }

    @Test
    public void eachEffectRequestsFocusOnceAndSwallowsItsFailure() throws Exception {
        Store store = new Store();
        for (Object effect : Arrays.asList(new ClearCacheJob(store, null), new PlayerReleaseJob(store, null),
                new DismissCoroutine(store, null), new RefreshCoroutine(store, null),
                new DismissSuspendLambda(store, null), new ReleaseSuspendLambda(store, null))) {
            // runBlocking would rethrow the IllegalStateException if an effect let it out.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) effect);
        }
        // Six effects and six requests, so each effect called its receiver exactly once.
        assertEquals(6, store.requests);
    }
}
