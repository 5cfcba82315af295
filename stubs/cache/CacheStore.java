// Stand-in for another invented name of Compose's FocusRequester: request() is requestFocus();
// V.o_2 is one.
package cache;

public interface CacheStore {
    void request();
}
