/*
 * Redraws VpnOfferViews.VpnOfferItem with the captured offer, selection flag and modifier, passing
 * on the composer it receives and the captured changed value with its lowest bit set. The second
 * argument must be a non-null Integer, though its value is not read.
 */
package app.ui;

import dev.highlights.tv.data.VpnOffer;
import lambdas.Callback2;
import modifier.UiModifier;
import runtime.ComposeUtils;
import runtime.UiComposer;
import vpn.VpnOfferViews;
import kotlin.Unit;

public final class VpnOfferContent implements Callback2 {
    public final VpnOffer offer;
    public final boolean isSelected;
    public final UiModifier modifier;
    public final int changed;

    public VpnOfferContent(VpnOffer offer, boolean isSelected, UiModifier modifier, int changed) {
        this.offer = offer;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).intValue();
        // e.g. a captured 6 becomes 7 before updateChangedFlags.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        VpnOfferViews.VpnOfferItem(offer, isSelected, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
