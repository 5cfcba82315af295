/*
 * Fills a LazyRow scope with one entry for each highlight in the section's items list. h reads the
 * list once and builds three things from it: a key source from MappingFunction(9), a content-type
 * source from ListIndexAccessor, and a MatchItemContent that carries every field. It then
 * registers all three with the scope in one a call whose count is the list size.
 */
package app.ui;

import app.feed.UiState;
import app.highlights.MappingFunction;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightRowContent implements f2.c_2 {
    public final Section collection;
    public final Map metadata;
    public final UiState uiState;
    public final E.u_2 screenActions;
    public final String headerText;
    public final f2.c_2 onAction;
    public final String selectedId;
    public final V.o_2 focusRequester;

    public HighlightRowContent(Section collection, Map metadata, UiState uiState, E.u_2 screenActions, String headerText, f2.c_2 onAction, String selectedId, V.o_2 focusRequester) {
        this.collection = collection;
        this.metadata = metadata;
        this.uiState = uiState;
        this.screenActions = screenActions;
        this.headerText = headerText;
        this.onAction = onAction;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj) {
        u.f_2 rowScope = (u.f_2) obj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        Section collectionHolder = this.collection;
        List highlights = collectionHolder.items;
        MappingFunction mappingFunction = new MappingFunction(9);
        // The count is taken once, here. An empty list passes 0 to a, so no entries are added.
        int size = highlights.size();
        C.x_2 itemKeys = new C.x_2(mappingFunction, 13, highlights);
        ListIndexAccessor contentTypes = new ListIndexAccessor(0, highlights);
        E.u_2 actions = this.screenActions;
        String selected = this.selectedId;
        V.o_2 focus = this.focusRequester;
        Map map = this.metadata;
        UiState state = this.uiState;
        String header = this.headerText;
        f2.c_2 callback = this.onAction;
        // Every captured field, the list and the section itself go into one MatchItemContent. So
        // each entry in the row sees the same selection id, header text, metadata map and
        // callback.
        MatchItemContent itemContent = new MatchItemContent(highlights, map, state, collectionHolder, actions, header, callback, selected, focus);
        rowScope.a(size, itemKeys, contentTypes, new M.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
