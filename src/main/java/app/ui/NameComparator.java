/*
 * Compares KeyValue pairs by value with the arguments swapped, which gives ChainedComparator kind
 * 0 its primary key.
 */
package app.ui;

import java.util.Comparator;

import core.KeyValue;
import app.ui.util.ResourceCloser;

// Orders pairs by their value, highest first.
public final class NameComparator implements Comparator {
    @Override
    public final int compare(final Object first, final Object second) {
        return ResourceCloser.compareValues((Comparable)((KeyValue)second).value, (Comparable)((KeyValue)first).value);
    }
}
