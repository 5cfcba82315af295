// Stand-in for the minified name of kotlin.ranges.IntProgressionIterator: f is hasNext, a() is
// nextInt().
package j2;

import java.util.Iterator;

public class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
