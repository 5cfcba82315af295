/*
 * Draws the inside of one video card as nested Compose layout nodes: an outer row holding a
 * rounded thumbnail box and a column of text. The box shows either a source-country flag in
 * spoiler-free mode or a remote thumbnail, plus an optional duration badge. The column holds a
 * header row with flag, source name and badges, a row of language, date and view chips, an
 * availability line chosen by selected, and the title unless spoiler-free. Every node is opened by
 * the same create-or-reuse sequence and closed with endGroup(true), and conditional content sits
 * in keyed groups so the slot structure stays in step between passes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feed.UiState;
import app.highlights.Prefs;
import app.ui.util.ComposeHelpers;
import app.ui.util.ResourceCloser;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.SourceInfo;
import dev.highlights.tv.data.Video;

import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class VideoCardContent implements functions.TripleCallback {
    public final UiState state;
    public final SourceInfo source;
    public final Video video;
    /**
     * Three-valued: FALSE, TRUE and null each choose a different availability line below.
     */
    public final Boolean selected;
    /**
     * Position of the card in its list; only 0 earns the best-pick badge.
     */
    public final int index;
    public final Feed feed;

    public VideoCardContent(UiState uiState, SourceInfo sourceInfo, Video video, Boolean bool, int i, Feed feed) {
        this.state = uiState;
        this.source = sourceInfo;
        this.video = video;
        this.selected = bool;
        this.index = i;
        this.feed = feed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        compose.UiComposer composer = (compose.UiComposer) obj2;
        // When the flags masked with 17 equal 16, the parent reports nothing changed; if the
        // composer can also skip, the whole body is skipped and the earlier layout is kept.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
            SourceInfo sourceInfo = this.source;
            Video video = this.video;
            modifier.Modifiers empty = modifier.Modifiers.EMPTY;
            modifier.UiModifier padded = androidx.compose.foundation.layout.a_2.g(empty, 12);
            modifier.VerticalAlign centerVertically = modifier.Alignments.centerVertically;
            // Outer row: children spaced by 18 and centred vertically.
            layout.RowPolicy rowPolicy = layout.RowPolicies.row(layout.Arrangements.spacedBy(18), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            compose.LocalMap locals = composer.currentLocals();
            modifier.UiModifier rowModifier = modifier.ModifierMaterializer.materialize(composer, padded);
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            // startNode opens the row node: a new node is built when the composer is inserting,
            // otherwise the existing node is reused, and the setters below then update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            compose.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            compose.ComposeUtils.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                shared.Helpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            compose.ComposeUtils.set(composer, setModifier, rowModifier);
            modifier.UiModifier sized = androidx.compose.foundation.layout.a_2.n(empty, 176, 99);
            float corner = 8;
            // The thumbnail box is clipped to a rounded shape of radius corner (8) and filled with
            // colorSurface.
            modifier.UiModifier clipped = ResourceCloser.clip(sized, shapes.Shapes.rounded(corner));
            long surfaceColor = LeagueComposables.colorSurface;
            modifier.UiModifier boxModifier = androidx.compose.foundation.a_2.b(clipped, surfaceColor, graphics.GraphicsKit.RECTANGLE);
            measure.Measurer boxPolicy = layout.BoxPolicies.box(modifier.Alignments.topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            compose.LocalMap locals2 = composer.currentLocals();
            modifier.UiModifier boxNodeModifier = modifier.ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            compose.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            compose.ComposeUtils.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                shared.Helpers.setKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            compose.ComposeUtils.set(composer, setModifier, boxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
            Prefs prefs = this.state.prefs;
            // str starts empty and is later filled from the source's country for the header flag;
            // a null source or country leaves it empty.
            String str = "";
            // Spoiler-free mode replaces the thumbnail with a large country flag. The two branches
            // use different group keys, so toggling the preference swaps the content instead of
            // reusing one branch's slots for the other.
            if (prefs.spoilerFree) {
                composer.startGroup(405818527);
                String country;
                if (sourceInfo == null || (country = sourceInfo.country) == null) {
                    country = "";
                }
                String flag = ResourceCloser.flagEmoji(country);
                long flagSize = ResourceCloser.sp(36);
                material.Texts.text(flag, boxInstance.a(modifier.Alignments.center), 0L, flagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                composer.endGroup(false);
            } else {
                composer.startGroup(405982393);
                // The thumbnail's address is formed by placing video.id into a fixed image path.
                image.RemoteImage.show("https://i.ytimg.com/vi/" + video.id + "/hqdefault.jpg", androidx.compose.foundation.layout.a_2.c, composer);
                composer.endGroup(false);
            }
            // This group opens whether or not a duration exists, which keeps the same slot layout
            // in both cases; the badge sits at the bottom-end corner of the box.
            composer.startGroup(-1233821654);
            Integer duration = video.duration;
            if (duration != null) {
                LeagueComposables.IconLabel(ResourceCloser.formatDuration(duration), androidx.compose.foundation.layout.a_2.g(boxInstance.a(modifier.Alignments.bottomEnd), 6), graphics.GraphicsKit.color(3422552064L), 0L, null, 12, composer, 196992, 24);
            }
            composer.endGroup(false);
            // Closes the thumbnail box node, so the column below becomes the row's second child.
            composer.endGroup(true);
            // Text column with children spaced by 6 and aligned to the start.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.spacedBy(6), modifier.Alignments.start, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            compose.LocalMap locals3 = composer.currentLocals();
            modifier.UiModifier columnModifier = modifier.ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            compose.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            compose.ComposeUtils.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                shared.Helpers.setKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            compose.ComposeUtils.set(composer, setModifier, columnModifier);
            layout.RowPolicy headerPolicy = layout.RowPolicies.row(layout.Arrangements.spacedBy(10), centerVertically, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            compose.LocalMap locals4 = composer.currentLocals();
            modifier.UiModifier headerModifier = modifier.ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            compose.ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            compose.ComposeUtils.set(composer, setLocals, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                shared.Helpers.setKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            compose.ComposeUtils.set(composer, setModifier, headerModifier);
            // Header text: the flag from the source country, two spaces, then the source name.
            if (sourceInfo != null) {
                String country = sourceInfo.country;
                if (country != null) {
                    str = country;
                }
            }
            String flag = ResourceCloser.flagEmoji(str);
            String name;
            // With no SourceInfo or no name, the raw sourceId is shown, as happens for a source id
            // that has no entry in feed.sources.
            if (sourceInfo == null || (name = sourceInfo.name) == null) {
                name = video.sourceId;
            }
            String string = flag + "  " + name;
            text.FontWeights bold = text.FontWeights.BOLD;
            final long titleSize = ResourceCloser.sp(18);
            final long white = graphics.Colors.WHITE;
            material.Texts.text(string, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.startGroup(1378228495);
            // Only the first card in the list, index 0, gets the best-pick badge with the new
            // icon.
            if (this.index == 0) {
                LeagueComposables.IconLabel(node.StringResources.stringOf(R.string.best_pick, composer), null, LeagueComposables.colorRed, 0L, ComposeHelpers.newIcon(), 12, composer, 196608, 10);
            }
            composer.endGroup(false);
            composer.startGroup(1378232952);
            // The official badge needs a known source whose verified flag is set.
            if (sourceInfo != null && sourceInfo.verified) {
                LeagueComposables.IconLabel(node.StringResources.stringOf(R.string.official, composer), null, graphics.Colors.withAlpha(0.12f, white), 0L, null, 12, composer, 196992, 26);
            }
            composer.endGroup(false);
            // Closes the header row.
            composer.endGroup(true);
            // The chip row reuses the corner value 8 as its spacing and aligns chips to the top.
            layout.RowPolicy metaPolicy = layout.RowPolicies.row(layout.Arrangements.spacedBy(corner), modifier.Alignments.top, composer, 6);
            int keyHash5 = composer.compoundKeyHash;
            compose.LocalMap locals5 = composer.currentLocals();
            modifier.UiModifier metaModifier = modifier.ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            compose.ComposeUtils.set(composer, setMeasurePolicy, metaPolicy);
            compose.ComposeUtils.set(composer, setLocals, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                shared.Helpers.setKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            compose.ComposeUtils.set(composer, setModifier, metaModifier);
            long chipColor = graphics.Colors.withAlpha(0.12f, white);
            Map languages = this.feed.languages;
            String language = video.language;
            // The language label is looked up in the feed's languages map first; a code missing
            // from it is shown upper-cased with Locale.ROOT, so an unmapped 'pt' shows as 'PT'.
            String str2 = (String) languages.get(language);
            if (str2 == null) {
                str2 = language.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
            }
            LeagueComposables.IconLabel(str2, null, chipColor, 0L, null, 12, composer, 196992, 26);
            compose.LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            // The Context comes from the composition local and is used for the date chip, the
            // views text and the regions text below.
            Context context = (Context) composer.consume(localContext);
            LeagueComposables.IconLabel(ResourceCloser.formatDate(context, video.publishedAt), null, chipColor, 0L, null, 12, composer, 196992, 26);
            // The feed carries no view count, so the views chip shows only when one is known.
            if (video.viewCount != null) {
            String string2 = context.getString(R.string.views, ResourceCloser.formatCount(context, video.viewCount));
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            LeagueComposables.IconLabel(string2, null, chipColor, 0L, null, 12, composer, 196992, 26);
            }
            // Closes the chip row.
            composer.endGroup(true);
            Boolean selected = this.selected;
            // Availability line: FALSE draws the blocked notice, TRUE draws the available-here
            // text, and null draws nothing but still opens an empty group.
            if (Intrinsics.areEqual(selected, Boolean.FALSE)) {
                composer.startGroup(-1233770273);
                String str4 = this.state.country;
                // Throws if the UI state has no country, so a FALSE availability must only ever
                // come with a country set.
                Intrinsics.checkNotNull(str4);
                // The notice puts the flag and code of the user's country into the blocked_in
                // string, then appends the video's formatted regions; for example, country 'DE'
                // enters the message as its flag followed by ' DE'.
                String str5 = node.StringResources.formatOf(R.string.blocked_in, new Object[]{ResourceCloser.flagEmoji(str4) + " " + str4}, composer) + ResourceCloser.formatRegions((Context) composer.consume(localContext), video.regions);
                long yellow = LeagueComposables.colorYellow;
                // The chip uses yellow text over the same yellow at 20% alpha, with the region
                // icon.
                LeagueComposables.IconLabel(str5, null, graphics.Colors.withAlpha(0.2f, yellow), yellow, ResourceCloser.regionIcon(), 12, composer, 196608, 2);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(selected, Boolean.TRUE)) {
                composer.startGroup(-1233760141);
                material.Texts.text(node.StringResources.stringOf(R.string.available_here, composer), null, LeagueComposables.colorOrange, ResourceCloser.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endGroup(false);
            } else {
                if (selected != null) {
                    composer.startGroup(-1233771910);
                    composer.endGroup(false);
                    throw new errors.NoBranchError();
                }
                composer.startGroup(408286778);
                composer.endGroup(false);
            }
            composer.startGroup(-1233753310);
            UiState uiState = this.state;
            // The title is hidden in spoiler-free mode, matching the flag that replaces the
            // thumbnail.
            if (!uiState.prefs.spoilerFree) {
                String str6 = video.title;
                long silver = LeagueComposables.colorSilver;
                final long bodySize = ResourceCloser.sp(13);
                material.Texts.text(str6, null, silver, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.endGroup(false);
            // These two calls close the text column and then the outer row, the reverse of the
            // order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On a skipped pass, the composer jumps past this group and keeps the previous
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
