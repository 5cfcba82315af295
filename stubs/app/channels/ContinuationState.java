// Stand-in for kotlinx.coroutines' ChannelIterator (invented name app.channels.ContinuationState):
// hands on to a channel's iterator.
package app.channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ContinuationState<E> implements ChannelIterator<E> {
    private final ChannelIterator<E> iterator;

    public ContinuationState(ChannelIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public E next() {
        return iterator.next();
    }
}
