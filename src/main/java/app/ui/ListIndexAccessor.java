/*
 * A one-argument function that reads list.get at the given position and returns null. All four
 * index values do the same read, so index does not change the result. A position outside the list
 * still throws IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda<Object> implements f2.c_2 {
    public final int index;
    public final List list;

    public ListIndexAccessor(int index, List list) {
        super(1);
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object h(Object arg) {
        // arg must be a Number, since it is narrowed with intValue before the read.
        int intValue = ((Number) arg).intValue();
        switch (this.index) {
            case 0:
                this.list.get(intValue);
                return null;
            case 1:
                this.list.get(intValue);
                return null;
            case 2:
                this.list.get(intValue);
                return null;
            default:
                this.list.get(intValue);
                return null;
        }
    }
}
