// Stand-in for another invented name of Compose's FocusRequester: trigger() is requestFocus().
package store

interface CacheStore {
    fun trigger()
}
