/*
 * Maps a fixed index to a single call of callback.h. Indexes 0 and 1 pass null. Indexes 2, 3, 4
 * and 5 pass a MappingFunction built with 10, 11, 13 and 14. Any other index, including negatives,
 * passes one built with 12. a() returns Unit.INSTANCE in every case.
 */
package app.ui;

import app.highlights.MappingFunction;
import kotlin.Unit;

public final class ClickCallback implements f2.a_2 {
    public final int index;
    public final f2.c_2 callback;

    public ClickCallback(int index, f2.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Each non-null case constructs a new MappingFunction on every call, so two clicks never
        // hand the callback the same instance.
        switch (index) {
            case 0:
                {
                    callback.h(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.h(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MappingFunction transformer = new MappingFunction(10);
                    callback.h(transformer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MappingFunction transformer = new MappingFunction(11);
                    callback.h(transformer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MappingFunction transformer = new MappingFunction(13);
                    callback.h(transformer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MappingFunction transformer = new MappingFunction(14);
                    callback.h(transformer);
                    return Unit.INSTANCE;
                }
            // The default catches 6 and above as well as every negative index, so all of them
            // share the argument 12.
            default:
                {
                    MappingFunction transformer = new MappingFunction(12);
                    callback.h(transformer);
                    return Unit.INSTANCE;
                }
        }
    }
}
