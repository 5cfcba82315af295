// Stand-in for an invented name of Compose's BringIntoViewSpec (r.d_2).
package scroll;

public interface ScrollBehavior extends r.d_2 {
}
