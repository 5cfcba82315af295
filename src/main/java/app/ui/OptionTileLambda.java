/*
 * Draws one of several small composable bodies selected by kind, each guarded by the same skip
 * check on the changed argument. Kind 0 emits three text lines and a spacer, then a progress bar
 * built as a box node with a nested fill box. Kind 1 emits a row node holding a badge and an
 * upper-case name. The remaining kinds emit one text each, read from a state box, a nullable
 * update record or a status object. The node-emitting kinds pair startNode with end(true) and
 * apply their setters in between.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.highlights.tv.data.League;
import dev.highlights.tv.data.UpdateInfo;

import java.util.Locale;

import fonts.TextFont;
import fonts.Weight;
import functions.ContentCallback;
import graphics.Color2;
import helpers.NodeHelpers;
import layout.Arrangements;
import layout.Boxes;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import measure.LayoutPolicy;
import app.feed.FailedState;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.Modifiers;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import platform.NodeFactory;
import platform.NodeOps;
import platform.NodeSetter;
import platform.Strings;
import runtime.ComposeUtils;
import runtime.LocalsMap;
import runtime.StateBox;
import runtime.UiComposer;
import shapes.Shapes;
import app.ui.util.ResourceCloser;
import widgets.Texts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

/**
 * The content is chosen by kind: 0 is a WidthOption tile with a bar, 1 is a League row, 2 is text
 * from a StateBox, 3 is an update label, and the default is a status label. option must have the
 * type its kind expects, or the cast fails.
 */
public final class OptionTileLambda implements ContentCallback {
    /**
     * Selects the branch; negative values and values above 3 all land in the default.
     */
    public final int kind;
    /**
     * Untyped payload whose expected class depends on kind, as the cast in each branch shows.
     */
    public final Object option;

    public OptionTileLambda(final int kind, final Object option) {
        super();
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        // Shared starting modifier for every sizing and padding chain below.
        final ModifierCompanion base = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object option = this.option;
        switch(this.kind) {
            case 0: {
                final UiComposer composer = (UiComposer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                // Example: changed 16 gives 16 & 0x11 = 16, so the group may be skipped if the
                // composer agrees, while 0 or 17 always redraws.
                if((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Context comes from the composition locals and is used to resolve the
                    // option key's display name.
                    final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
                    final WidthOption info = (WidthOption)option;
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    final String upperCase = ResourceCloser.displayName(context, info.key).toUpperCase(Locale.ROOT);
                    final TextFont font = UiStyles.TITLE_FONT;
                    final long titleSize = ResourceCloser.sp(24);
                    final long white = Color2.WHITE;
                    Texts.text(upperCase, null, white, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    Texts.text(Strings.string(info.titleRes, composer), null, white, ResourceCloser.sp(15), null, Weight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    Texts.text(Strings.string(info.descriptionRes, composer), null, UiStyles.MUTED_COLOR, ResourceCloser.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Spacer between the description text and the bar.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.d(base, 8));
                    // Bar: a rounded track with a filled part sized by the fraction.
                    final float barWidth = 200;
                    // The same barWidth sizes the fill later, so the fill is always measured as a
                    // share of the track width.
                    final UiModifier widthModifier = androidx.compose.foundation.layout.a_2.q(base, barWidth);
                    final float barHeight = 6;
                    final UiModifier sizeModifier = androidx.compose.foundation.layout.a_2.d(widthModifier, barHeight);
                    final long trackColor = UiStyles.TRACK_COLOR;
                    final float cornerRadius = 3;
                    final UiModifier trackModifier = androidx.compose.foundation.a_2.b(sizeModifier, trackColor, Shapes.rounded(cornerRadius));
                    // The track behaves as a Box aligned to top-start, so the fill begins at the
                    // track's starting corner.
                    final LayoutPolicy policy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    // The key hash, locals and materialized modifier are gathered before
                    // startNode, because the setters inside the node use them.
                    final int keyHash = composer.compoundKeyHash;
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = Modifiers.materialize(composer, trackModifier);
                    final NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // A new node is created when inserting, and the existing one is reused
                    // otherwise; both paths are followed by the same setters.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    ComposeUtils.applySetter(composer, NodeOps.SET_LOCALS, locals);
                    final NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip that write.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.applySetter(composer, NodeOps.SET_MODIFIER, materialized);
                    // The fill width is barWidth * fraction; for example, fraction 0.25 gives 200
                    // * 0.25 = 50 of the track's 200. fraction is applied as given.
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.q(base, barWidth * info.fraction), barHeight), UiStyles.FILL_COLOR, Shapes.rounded(cornerRadius)), composer, 0);
                    // Closes the node opened by startNode; the fill box becomes its child because
                    // it is emitted in between.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                final UiComposer composer = (UiComposer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                if((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding only in the third of the four padding arguments; the other three are
                    // zero.
                    final UiModifier padded = androidx.compose.foundation.layout.a_2.k(base, 0.0f, 0.0f, 30, 0.0f, 11);
                    final VerticalAlign center = Alignments.CENTER_VERTICAL;
                    // Children are spaced 10 apart and centred vertically.
                    final RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), center, composer, 54);
                    final int keyHash = composer.compoundKeyHash;
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = Modifiers.materialize(composer, padded);
                    final NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUtils.applySetter(composer, NodeOps.SET_LOCALS, locals);
                    final NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.applySetter(composer, NodeOps.SET_MODIFIER, materialized);
                    // option must be a League here, or the cast throws ClassCastException.
                    final League league = (League)option;
                    Texts.text(UiStyles.badge(league), null, 0L, ResourceCloser.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Upper-cased with Locale.ROOT, as in kind 0.
                    final String upperCase = league.name.toUpperCase(Locale.ROOT);
                    final TextFont font = UiStyles.TITLE_FONT;
                    final long nameSize = ResourceCloser.sp(20);
                    Texts.text(upperCase, null, Color2.WHITE, nameSize, null, null, font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122802);
                    // Closes the row node; both texts become its children because they are emitted
                    // before this call.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                final UiComposer composer = (UiComposer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                if((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state box is read during composition; its value must be a String or
                    // null, or the cast fails.
                    final String s = (String)((StateBox)option).getValue();
                    final long white = Color2.WHITE;
                    final long textSize = ResourceCloser.sp(16);
                    Texts.text(s, androidx.compose.foundation.layout.a_2.g(base, 14), white, textSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
                }
                return unit;
            }
            case 3: {
                final UiComposer composer = (UiComposer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                if((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null option means no update is known, which selects the up-to-date text.
                    final UpdateInfo updateInfo = (UpdateInfo)option;
                    String label;
                    if(updateInfo != null) {
                        // Each branch opens a group with its own key, so the composer keeps the
                        // two string lookups apart when the branch flips.
                        composer.startGroup(74163101);
                        label = Strings.formatted(R.string.update_available, new Object[] {updateInfo.version}, composer);
                    } else {
                        composer.startGroup(74164818);
                        label = Strings.string(R.string.up_to_date, composer);
                    }
                    // This single end(false) closes whichever group the branch opened.
                    composer.end(false);
                    // Bold only when an update exists; otherwise the weight argument is null.
                    Texts.text(label, null, 0L, 0L, null, (updateInfo != null) ? Weight.BOLD : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return unit;
            }
            default: {
                final UiComposer composer = (UiComposer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                if((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A FailedState option picks the failure text; anything else, null included,
                    // picks the check text.
                    final String label = Strings.string((option instanceof FailedState) ? R.string.update_failed : R.string.update_check, composer);
                    final Weight weight = Weight.BOLD;
                    Texts.text(label, null, 0L, ResourceCloser.sp(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
        }
    }
}
