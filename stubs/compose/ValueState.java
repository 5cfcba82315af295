// Stand-in for an invented name of Compose's MutableState; uistandin.Value implements it.
package compose;

public interface ValueState extends E.f0_2 {
}
