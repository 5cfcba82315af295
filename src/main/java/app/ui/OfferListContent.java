/*
 * Fills a lazy column by adding nine items to the LazyScope it receives, in the same fixed order
 * on every call. The first item is a prebuilt header from NavIconLambdas. Each of the rest wraps a
 * new content object in a ComposableBlock with its own distinct integer, and most of them share
 * the captured Prefs and onSelect. The loading flag, offers list, query and the back, retry and
 * dismiss actions are each passed to a single item.
 */
package app.ui;

import composable.ComposableBlock;
import app.ui.util.ComposeHelpers;
import interaction.Clearable;
import lambdas.Callback0;
import lambdas.Callback1;
import app.feed.UiState;
import lazy.LazyScope;
import app.highlights.Prefs;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OfferListContent implements Callback1 {
    public final UiState scope;
    public final Prefs theme;
    public final Clearable state;
    public final f2.c_2 onSelect;
    public final boolean isLoading;
    public final List offers;
    public final String query;
    public final f2.a_2 onBack;
    public final f2.a_2 onRetry;
    public final f2.a_2 onDismiss;

    public OfferListContent(UiState scope, Prefs theme, Clearable state, f2.c_2 onSelect, boolean isLoading, List offers, String query, f2.a_2 onBack, f2.a_2 onRetry, f2.a_2 onDismiss) {
        this.scope = scope;
        this.theme = theme;
        this.state = state;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.offers = offers;
        this.query = query;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg1) {
        LazyScope lazyScope = (LazyScope) arg1;
        // Throws for a null scope before any item is added.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        ComposeHelpers.item(lazyScope, null, NavIconLambdas.titleHeaderItem, 3);
        Prefs theme = this.theme;
        UiState scope = this.scope;
        Clearable state = this.state;
        f2.c_2 onSelect = this.onSelect;
        // state is cast to V.o_2 here, so the Clearable given to the constructor must also be that
        // type or this throws ClassCastException.
        ComposeHelpers.item(lazyScope, null, new ComposableBlock(-2098246643, new FeedSectionItems(scope, theme, (V.o_2) state, onSelect), true), 3);
        // SettingsItemContent is built three times, told apart only by its last argument 0, 1 and
        // 2.
        ComposeHelpers.item(lazyScope, null, new ComposableBlock(-1834549618, new SettingsItemContent(theme, onSelect, 0), true), 3);
        ComposeHelpers.item(lazyScope, null, new ComposableBlock(-1570852593, new UpdateSectionContent(scope, theme, onSelect, 0), true), 3);
        ComposeHelpers.item(lazyScope, null, new ComposableBlock(-1307155568, new SettingsItemContent(theme, onSelect, 1), true), 3);
        ComposeHelpers.item(lazyScope, null, new ComposableBlock(-1043458543, new ButtonContent(1, theme, onSelect, this.isLoading), true), 3);
        ComposeHelpers.item(lazyScope, null, new ComposableBlock(-779761518, new FeedSectionItems(this.offers, this.query, theme, onSelect), true), 3);
        ComposeHelpers.item(lazyScope, null, new ComposableBlock(-516064493, new SettingsItemContent(theme, onSelect, 2), true), 3);
        // Second UpdateSectionContent: takes the back and retry actions instead of theme and
        // onSelect, with last argument 1 instead of 0.
        ComposeHelpers.item(lazyScope, null, new ComposableBlock(-252367468, new UpdateSectionContent(scope, this.onBack, this.onRetry, 1), true), 3);
        ComposeHelpers.item(lazyScope, null, new ComposableBlock(11329557, new HeaderItemContent(onDismiss, 0, theme), true), 3);
        return Unit.INSTANCE;
    }
}
