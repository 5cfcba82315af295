// Stand-in for another invented name of Compose's FocusRequester; app.cache.CacheStore extends it.
package focus;

public interface CacheStore {
}
