// Stand-in for androidx.tv.material3's Text under an invented name: the same as widgets.Texts.
package material;

public final class Texts extends widgets.Texts {
}
