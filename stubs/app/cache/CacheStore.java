// Stand-in for an invented name of Compose's FocusRequester: clear() is requestFocus(); V.o_2 is one.
package app.cache;

public interface CacheStore extends focus.CacheStore {
    void clear();
}
