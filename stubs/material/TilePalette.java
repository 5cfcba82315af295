// Stand-in for androidx.tv.material3's CardColors under an invented name (colours are ignored).
package material;

public final class TilePalette extends o1.x_2 {
}
