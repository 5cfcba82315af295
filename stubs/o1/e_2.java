// Stand-in for the minified name of androidx.tv.material3's ButtonColors (ignored).
package o1;

public class e_2 {
}
