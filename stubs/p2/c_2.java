// Stand-in for the minified name of the Runnable HandlerContext posts to resume after a delay.
package p2;

public interface c_2 extends Runnable {
}
