// Stand-in for Compose's RoundedCornerShape under an invented name; x.e_2 is one.
package shapes;

public interface RoundedShape {
}
