/*
 * Bundles several two-argument functions into one class, selected by kind. Kind 0 maps an (index,
 * video) pair to the video's id. Kinds 2 and 3 merge a context element into a coroutine context,
 * and kind 4 increments a count. Kinds 5 and 6 fold over context elements to count thread context
 * elements or to find the first one. Kind 1 and the default return the first argument cast.
 */
package app.ui;

import dev.highlights.tv.data.Video;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class ValueMapper implements Function2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ((Number) obj).intValue();
                    Video video = (Video) obj2;
                    return video.id;
                }
            case 1:
                return (Boolean) obj;
            case 2:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 3:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 4:
                {
                    int count = (Integer) obj;
                    return count + 1;
                }
            case 5:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    // Counts thread context elements; a zero count yields the element itself.
                    if (element instanceof ThreadContextElement) {
                        Integer integer;
                        // Starting from 0, the first thread element leaves the element itself as
                        // the accumulator. That non-Integer accumulator then counts as 1, so the
                        // second thread element makes 2 and the third makes 3.
                        if (obj instanceof Integer) {
                            integer = (Integer) obj;
                        } else {
                            integer = null;
                        }
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        if (count == 0) {
                            obj = element;
                        } else {
                            obj = count + 1;
                        }
                    }
                    return obj;
                }
            case 6:
                {
                    ThreadContextElement found = (ThreadContextElement) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    // Once a thread context element has been found, later elements leave it
                    // unchanged, so the first one in fold order wins.
                    if (found == null) {
                        if (element instanceof ThreadContextElement) {
                            found = (ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            default:
                return (t2.w_2) obj;
        }
    }
}
