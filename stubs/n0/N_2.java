// Stand-in for the minified name of Compose's Placeable.PlacementScope: d is place (nothing is placed).
package n0;

public class N_2 {
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
    }
}
