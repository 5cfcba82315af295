/*
 * Draws the body of a card for one VpnOffer, given the card scope, a composer and an integer used
 * to decide whether to skip. An outer box node holds a column node with the offer header, its
 * name, an optional perk line, a spacer, an optional price row and an optional refund label. When
 * isFeatured is true, a badge node with an icon and a top-pick label is added to the box after the
 * column. Every node is set up in the same order: create or reuse, then policy, locals, key hash
 * and modifier. Each of the four startReusableNode calls ends with endReplaceableGroup(true), and
 * each of the four startReplaceableGroup calls ends with endReplaceableGroup(false).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import colors.Palette;
import dev.highlights.tv.data.VpnOffer;
import dev.highlights.tv.data.VpnOfferCompanion;
import fonts.TextWeight;
import fonts.TypeFamily;
import app.ui.util.ComposeHelpers;
import lambdas.Callback3;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.CardScope;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import material.IconViews;
import material.Texts;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.StringResources;
import node.UiNode;
import runtime.ComposeUtils;
import runtime.LocalsMap;
import runtime.UiComposer;
import shapes.CornerShape;
import shapes.PercentCorner;
import shapes.Shapes;
import units.IconSet;
import units.TextUnits;
import vpn.VpnOfferViews;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;
import kotlin.text.StringsKt;

public final class VpnOfferCard implements Callback3 {
    public final boolean isFeatured;
    public final VpnOffer offer;

    public VpnOfferCard(boolean isFeatured, VpnOffer offer) {
        this.isFeatured = isFeatured;
        this.offer = offer;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        CardScope card = (CardScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        // Any Number is accepted here; only its int value is used, in the skip test below.
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips the whole body only when the masked value equals 16 and the composer reports
        // skipping, e.g. 16 & 17 = 16 may skip, while 17 or 0 never skip.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starting modifier reused below for the price row, the suffix text and the icon.
            BaseModifier fillModifier = BaseModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            // The key hash and locals are read and the modifier is materialized before the node is
            // started; the setters write them into the node afterwards.
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap compositionLocals = composer.getCompositionLocals();
            UiModifier modifierA = ModifierFactory.materialize(composer, fill);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is made from the shared constructor; otherwise useNode
            // takes the existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.set(composer, setLocals, compositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // e.g. remembered 42 and current 42 while not inserting skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash)) {
                ComposeHelpers.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            // The modifier is set last, and this same order of setters repeats for every node
            // below.
            ComposeUtils.set(composer, setModifier, modifierA);
            androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fill, 14);
            // Column policy from columnMeasurePolicy with spacedBy(6) and columnAlignment, used as
            // the measure policy of the inner node.
            ColumnPolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.columnAlignment, composer, 6);
            int compositeKeyHash1 = composer.compositeKeyHash;
            LocalsMap compositionLocals1 = composer.getCompositionLocals();
            UiModifier modifierB = ModifierFactory.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuses the setter objects fetched for the outer node.
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocals, compositionLocals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash1)) {
                ComposeHelpers.setCompositeKey(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, modifierB);
            VpnOfferCompanion companion = VpnOffer.Companion;
            VpnOffer localOffer = offer;
            // The offer header is the first child inside the column.
            VpnOfferViews.VpnOfferHeader(localOffer, 52, composer, 56);
            String name = localOffer.name;
            long colorWhite = Palette.white;
            long textSize = TextUnits.sp(17);
            TextWeight fontWeight = TextWeight.titleWeight;
            // Name drawn in white at sp(17) with titleWeight.
            Texts.text(name, null, colorWhite, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            String kind = localOffer.perk;
            Number badgeRes = null;
            // Needed because a switch on a null String throws NullPointerException.
            if (kind != null) {
                // Matching is exact and case-sensitive, so "Simple" or an unknown key such as
                // "fast" leaves badgeRes null and no perk line is drawn.
                switch (kind) {
                    case "simple":
                        badgeRes = R.string.perk_simple;
                        break;
                    case "privacy":
                        badgeRes = R.string.perk_privacy;
                        break;
                    case "unblock":
                        badgeRes = R.string.perk_unblock;
                        break;
                    case "cheap":
                        badgeRes = R.string.perk_cheap;
                        break;
                    case "devices":
                        badgeRes = R.string.perk_devices;
                        break;
                }
            }
            // The perk group is opened and closed whether or not the text is drawn.
            composer.startReplaceableGroup(-796402586);
            if (badgeRes != null) {
                // Perk line: the resolved string in OfferStyles.colorRed at sp(12).
                Texts.text(StringResources.stringResource(badgeRes.intValue(), composer), null, OfferStyles.colorRed, TextUnits.sp(12), null, null, null, 0L, null, null, TextUnits.sp(15), 0, false, 2, 0, null, null, composer, 3072, 3078, 121842);
            }
            composer.endReplaceableGroup(false);
            Spacers.spacer(composer, ComposeHelpers.spacerModifier());
            composer.startReplaceableGroup(-796396866);
            // The price row exists only for a non-null price; a price of 0 is still drawn.
            Number price = localOffer.price;
            if (price != null) {
                double priceValue = price.doubleValue();
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int compositeKeyHash2 = composer.compositeKeyHash;
                LocalsMap compositionLocals2 = composer.getCompositionLocals();
                UiModifier modifierC = ModifierFactory.materialize(composer, fillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, rowMeasure);
                ComposeUtils.set(composer, setLocals, compositionLocals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash2)) {
                    ComposeHelpers.setCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, setModifier, modifierC);
                // Two decimals in the default locale, e.g. 9.5 gives "9.50", or "9,50" where the
                // locale uses a comma.
                String priceText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceValue)}, 1));
                TypeFamily priceStyle = OfferStyles.condensedTextStyle;
                Texts.text(priceText, null, colorWhite, TextUnits.sp(28), null, null, priceStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                // The vpn_price resource is formatted with an empty argument, trimmed and prefixed
                // with one space, e.g. "  abc " becomes " abc".
                String suffix = " " + StringsKt.trim(StringResources.formattedStringResource(R.string.vpn_price, new Object[]{""}, composer)).toString();
                long suffixColor = OfferStyles.colorRed;
                long suffixSize = TextUnits.sp(12);
                Texts.text(suffix, androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0f, 0.0f, 0.0f, 5, 7), suffixColor, suffixSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                // Closes the price row node; it sits inside the if because that node is started
                // only when price is non-null.
                composer.endReplaceableGroup(true);
            }
            // Closes the price group, which is opened whether or not price is set.
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-796383271);
            Number refundDays = localOffer.refundDays;
            // Refund label only for non-null refundDays; the value goes to the same IntLabel that
            // IntContent draws.
            if (refundDays != null) {
                int refundDaysVal = refundDays.intValue();
                VpnOfferViews.IntLabel(refundDaysVal, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // Closes the column node before the badge is started, so the badge is a child of the
            // outer box, not of the column.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(1449829377);
            if (this.isFeatured) {
                UiModifier featuredModifier = androidx.compose.foundation.layout.a_2.g(column.a(Alignments.badgeAlignment), 10);
                long featuredColor = OfferStyles.colorSilver;
                CornerShape featuredShape = Shapes.defaultShape;
                // One PercentCorner(50) is shared by all four corners of the shape.
                PercentCorner customCorner = new PercentCorner(50);
                UiModifier boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(featuredModifier, featuredColor, new CornerShape(customCorner, customCorner, customCorner, customCorner)), 8, 3);
                VerticalAlign centerAlign = Alignments.centerAlign;
                // Row policy with spacedBy(4) and centerAlign for the badge's icon and label.
                RowPolicy boxMeasure = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), centerAlign, composer, 54);
                int compositeKeyHash3 = composer.compositeKeyHash;
                LocalsMap compositionLocals3 = composer.getCompositionLocals();
                UiModifier boxModifierB = ModifierFactory.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, boxMeasure);
                ComposeUtils.set(composer, setLocals, compositionLocals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash3)) {
                    ComposeHelpers.setCompositeKey(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, setModifier, boxModifierB);
                IconViews.icon(IconSet.featuredIcon(), null, androidx.compose.foundation.layout.a_2.m(fillModifier, 12), colorWhite, composer, 3504, 0);
                Texts.text(StringResources.stringResource(R.string.vpn_top_pick, composer), null, colorWhite, TextUnits.sp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the badge node inside the isFeatured branch, matching its conditional
                // start.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer box node opened at the top of the else branch.
            composer.endReplaceableGroup(true);
        }
        // Returns Unit whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
