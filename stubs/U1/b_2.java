// Stand-in for the minified name of kotlin.collections.AbstractIterator, as a plain iterator type.
package U1;

public interface b_2 extends java.util.Iterator {
}
