/*
 * Holds the suspended state of DismissHandler.translateSuspend: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls translateSuspend again with this object so it
 * continues from the saved label.
 */
package app.translation;

import app.channels.ContinuationState;
import app.coroutines.BaseContinuation;

public final class TranslatorContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public final DismissHandler source;
   public ContinuationState translator;
   public DismissHandler handler;

   public TranslatorContinuation(DismissHandler translator, BaseContinuation $completion) {
      super($completion);
      this.source = translator;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return source.translateSuspend(this);
   }
}
