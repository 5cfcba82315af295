/*
 * Composable lambda that draws according to mode. Mode 0 draws HomePartsKt.TeamBadge from data as
 * a String and width. Any other mode draws VpnOfferViews.VpnOfferHeader from data as a VpnOffer,
 * with the composer and the stored changed flags with their lowest bit set.
 */
package app.ui;

import vpn.VpnOfferViews;

import dev.highlights.tv.data.VpnOffer;

import kotlin.Unit;

public final class OfferContentRenderer implements f2.e_2 {
   public final int mode;
   public final Object data;
   public final float width;
   public final int changed;

   public OfferContentRenderer(Object data, float width, int changed, int mode) {
      this.mode = mode;
      this.data = data;
      this.width = width;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      int mode = this.mode;
      E.p_2 c = (E.p_2) composer;
      ((Integer) changed).getClass();
      switch (mode) {
         case 0:
            HomePartsKt.TeamBadge((String) this.data, this.width);
            return Unit.INSTANCE;
         default:
            VpnOfferViews.VpnOfferHeader((VpnOffer) this.data, this.width, c, E.d_2.T(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
