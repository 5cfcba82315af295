// Stand-in for a minified lifecycle tracker whose f says started (ON_START to ON_STOP).
package l1;

public class e_2 {
    public boolean f;
}
