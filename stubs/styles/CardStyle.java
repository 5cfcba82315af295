// Stand-in for an invented name of Compose's ImageVector (d0.f_2 is one): MenuItem's icon.
package styles;

public abstract class CardStyle {
}
