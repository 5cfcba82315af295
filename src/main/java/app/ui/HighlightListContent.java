/*
 * Fills a horizontal lazy row in one of two ways, chosen by kind. Kind 0 builds (package name,
 * label) pairs, starting with an entry that has an empty package name and the stored label, then
 * one pair per installed app. Each pair is rendered as a TeamFilterItem wired to the stored Prefs
 * and selection callback. Any other kind turns the feed's languages map into a list of entries and
 * renders each through ListRowContent with the UI state, cache and a mutable state. The four
 * Object fields change type per kind, so callers must pass them in the matching order.
 */
package app.ui;

import dev.highlights.tv.data.Feed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.cache.CacheStore;
import app.feed.InstalledApp;
import app.feed.UiState;
import app.highlights.MappingFunction;
import app.highlights.Prefs;
import app.lists.ItemKeyLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HighlightListContent implements lambdas.Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HighlightListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope lazyRow = (LazyListScope) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    String allLabel = (String) this.first;
                    // TeamFilterItem treats a null vpnPackage as the empty string, so this leading
                    // entry is the selected chip whenever no package is set.
                    List list = N2.l_2.U(new Pair("", allLabel));
                    Iterable apps = (List) this.second;
                    // Uses the size of apps as the capacity when apps is a collection, otherwise
                    // 10.
                    int capacity = CollectionsKt.collectionSizeOrDefault(apps, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    for (InstalledApp installedApp : (Iterable<InstalledApp>) apps) {
                        String packageName = installedApp.packageName;
                        String label = installedApp.label;
                        options.add(new Pair(packageName, label));
                    }
                    // Concatenation keeps the leading entry first, so item index 0 is that entry
                    // and app entries start at index 1.
                    ArrayList list3 = (ArrayList) CollectionsKt.plus(list, options);
                    MappingFunction keyFunction = new MappingFunction(15);
                    int size = list3.size();
                    ItemKeyLambda key = new ItemKeyLambda(keyFunction, 15, list3);
                    ListIndexAccessor contentType = new ListIndexAccessor(4, list3);
                    Prefs prefs = (Prefs) this.third;
                    Function1 actionCallback = (Function1) this.fourth;
                    TeamFilterItem teamFilterItem = new TeamFilterItem(list3, prefs, actionCallback);
                    lazyRow.items(size, key, contentType, new M.a_2(-632812321, teamFilterItem, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    // Copying the entry set into a list fixes the iteration order and gives the
                    // item callbacks index access.
                    List sections = CollectionsKt.toList((Iterable) ((Feed) this.first).languages.entrySet());
                    MappingFunction mappingFunction = new MappingFunction(16);
                    int size2 = sections.size();
                    ItemKeyLambda key = new ItemKeyLambda(mappingFunction, 16, sections);
                    ListIndexAccessor contentType = new ListIndexAccessor(2, sections);
                    CacheStore cacheStore = (CacheStore) this.third;
                    MutableState state = (MutableState) this.fourth;
                    UiState uiState = (UiState) this.second;
                    ListRowContent rowContent = new ListRowContent(sections, uiState, (V.o_2) cacheStore, (E.f0_2) state);
                    lazyRow.items(size2, key, contentType, new M.a_2(-632812321, rowContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
