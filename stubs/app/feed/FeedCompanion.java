// Stand-in for an invented name of Compose's ComposableLambdaImpl (M.a_2): a tile's content.
package app.feed;

public class FeedCompanion extends M.a_2 {
    public FeedCompanion(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
