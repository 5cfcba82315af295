/*
 * Reads the cached feed file from the repository and parses it with the repository's JSON parser
 * as a coroutine body, returning the Feed or null. f creates a fresh instance through i, which
 * also records the scope, and then runs k.
 */
package app.highlights;

import app.feed.TvFeedRepository;
import a.a_2;

import dev.highlights.tv.data.Feed;

import o2.t_2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result;

public final class FeedReadJob extends Z1.i_2 implements f2.e_2 {
    public Object scope;
    public final TvFeedRepository repository;

    public FeedReadJob(TvFeedRepository repository, X1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t_2 coroutineScope = (t_2) scope;
        return ((FeedReadJob) i((X1.d_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final X1.d_2 i(X1.d_2 continuation, Object scope) {
        FeedReadJob feedReadJob = new FeedReadJob(this.repository, continuation);
        feedReadJob.scope = scope;
        return feedReadJob;
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        TvFeedRepository repository = this.repository;
        Object feed;
        // Any Throwable from reading or parsing is wrapped as a Result failure, and that failure
        // becomes null, so this step reports a bad or unreadable cache as null rather than as an
        // exception.
        try {
            C2.c_2 json = repository.json;
            String text = a_2.N(repository.cacheFile);
            feed = (Feed) json.a(Feed.Companion.serializer(), text);
        } catch (Throwable e) {
            feed = ResultKt.createFailure(e);
        }
        return feed instanceof Result.Failure ? null : feed;
    }
}
