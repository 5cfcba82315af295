// Stand-in for the minified name of kotlin.NoWhenBranchMatchedException.
package C1;

public final class h_2 extends RuntimeException {
}
