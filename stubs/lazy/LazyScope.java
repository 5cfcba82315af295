// Stand-in for an invented name of Compose's LazyListScope; uistandin.ListScope is one.
package lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
