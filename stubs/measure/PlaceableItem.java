// Stand-in for an invented name of Compose's Placeable (n0.O_2).
package measure;

public class PlaceableItem extends n0.O_2 {
}
