/*
 * Chains a primary comparator with a tie-breaker, and the kind chooses the tie-breaker. compare
 * runs next first and returns its result whenever that result is non-zero; only a tie reaches the
 * secondary key. Kind 0 expects next to be a NameComparator over KeyValue items. Kind 1 takes any
 * comparator over Entry items keyed by SortKey. Other kinds expect a nested ChainedComparator over
 * Entry items and compare their order field.
 */
package app.ui;

import java.util.Comparator;

import core.KeyValue;
import entries.Entry;
import platform.SortKey;
import app.ui.util.ResourceCloser;

// Applies the wrapped comparator first and breaks ties by a secondary key.
public final class ChainedComparator implements Comparator {
    /**
     * Fixed at construction; the one-argument constructor always picks 1.
     */
    public final int kind;
    public final Comparator next;

    public ChainedComparator(final Comparator next) {
        super();
        this.kind = 1;
        this.next = next;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        switch(this.kind) {
            case 0: {
                final int compare = ((NameComparator)this.next).compare(first, second);
                int result;
                if(compare == 0) {
                    // Example: two pairs with equal values tie in NameComparator, so their keys
                    // decide the order.
                    result = ResourceCloser.compareValues((Comparable)((KeyValue)first).key, (Comparable)((KeyValue)second).key);
                } else {
                    result = compare;
                }
                return result;
            }
            case 1: {
                final int compare = this.next.compare(first, second);
                if(compare == 0) {
                    final SortKey firstKey = ((Entry)first).key;
                    final SortKey secondKey = ((Entry)second).key;
                    // SortKey.ORDER settles only the entries whose primary comparison returned 0.
                    return SortKey.ORDER.compare(firstKey, secondKey);
                }
                return compare;
            }
            default: {
                // next must be a ChainedComparator here, or the cast throws ClassCastException.
                final int compare = ((ChainedComparator)this.next).compare(first, second);
                int result;
                if(compare == 0) {
                    result = ResourceCloser.compareValues(((Entry)first).order, ((Entry)second).order);
                } else {
                    result = compare;
                }
                return result;
            }
        }
    }

    /**
     * Lets callers pick kind 0 or 2, which the one-argument constructor cannot.
     */
    public ChainedComparator(final Comparator next, final int kind) {
        super();
        this.kind = kind;
        this.next = next;
    }
}
