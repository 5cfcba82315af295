/*
 * Fixed list of four league code strings, in a set order.
 */
package app.highlights;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class LeagueCodes {
    public static final List codes = CollectionsKt.listOf(new String[]{"ucl", "uel", "uecl", "unl"});
}
