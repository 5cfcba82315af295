// Stand-in for an invented name of kotlin's Function3: an f2.f_2 whose implementers write invoke.
package lambdas;

public interface Callback3 extends functions.ContentCallback {
}
