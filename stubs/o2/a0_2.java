// Stand-in for the minified name of kotlinx.coroutines.Job: b() is isActive.
package o2;

public interface a0_2 {
    boolean b();
}
