// Stand-in for the minified name of androidx.tv.material3's ClickableSurfaceBorder (ignored).
package o1;

public class w_2 {
}
