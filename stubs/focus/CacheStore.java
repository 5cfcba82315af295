// Stand-in for another invented name of Compose's FocusRequester (requestFocus as it is);
// app.cache.CacheStore extends it.
package focus;

public interface CacheStore {
    void requestFocus();
}
