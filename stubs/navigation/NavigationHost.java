// Stand-in for Compose's SaveableStateHolder under an invented name: screen(key, content) is
// SaveableStateProvider, the content composed in a group of that key.
package navigation;

public final class NavigationHost {
    public void screen(String key, Object content, E.p_2 composer, int changed) {
        composer.inGroup(-1078617313, key, content, composer, changed);
    }
}
