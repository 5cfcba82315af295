package transforms;

import dev.highlights.tv.data.Feed;

/** A mapping over the feed, by kind. Kind 4: a language code to its name in the feed, else the code. */
public final class FeedTransform implements f2.c_2 {
    public final int kind;
    public final Feed feed;

    public FeedTransform(int kind, Feed feed) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public final Object h(Object code) {
        Object name = this.feed.languages.get(code);
        return name != null ? name : code;
    }
}
