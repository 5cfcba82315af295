// Stand-in for the minified name of Compose's Placeable: d is its width.
package n0;

public class O_2 {
    public int d;
}
