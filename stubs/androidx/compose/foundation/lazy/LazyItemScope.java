// Stand-in for Compose's LazyItemScope under its real name; u.c_2 (the item receiver) is one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
