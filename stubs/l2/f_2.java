// Stand-in for the minified name of kotlin.sequences.Sequence.
package l2;

public interface f_2 extends kotlin.sequences.Sequence {
}
