/*
 * Runs one of three deferred actions, chosen by caseIndex, with target and argument cast to the
 * types that action needs. Index 0 applies a LongSparseArray of translation responses to a
 * DismissHandler, and ViewTranslator.applyOnMainThread posts this case to the view. Index 1 passes
 * both objects to ComposeHelpers.markAndInvoke. Any other index registers an OfferObserver for an
 * OfferEntry on a MainActivity's offerBus.
 */
package app.translation;

import android.util.LongSparseArray;

import app.offers.OfferEntry;
import app.offers.OfferObserver;
import app.offers.OfferRegistry;
import app.ui.util.ComposeHelpers;

import dev.highlights.tv.MainActivity;

public final class ViewTranslationTask implements Runnable {
   public final int caseIndex;
   public final Object target;
   public final Object argument;

   public ViewTranslationTask(Object obj, int i, Object obj2) {
      this.caseIndex = i;
      this.target = obj;
      this.argument = obj2;
   }

   @Override
   public final void run() {
      switch (this.caseIndex) {
         case 0:
            ViewTranslator.applyTranslations((DismissHandler) this.target, (LongSparseArray) this.argument);
            return;
         case 1:
            ComposeHelpers.markAndInvoke((E.f0_2) this.target, (E.f0_2) this.argument);
            return;
         default:
            MainActivity activity = (MainActivity) this.target;
            int i = OfferRegistry.version;
            activity.offerBus.register(new OfferObserver((OfferEntry) this.argument, activity));
            return;
      }
   }
}
