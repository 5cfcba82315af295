// Stand-in for an invented name of Compose's LazyItemScope; u.c_2 is one.
package lazylist;

public interface ItemScope {
}
