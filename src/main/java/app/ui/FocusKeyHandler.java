/*
 * Forwards its argument to callback in a form chosen by caseIndex, returning Unit. Case 0 takes a
 * V.r_2 state and passes the Boolean from its a(). Cases 1 to 5 and any other index take a String
 * and pass a FilterActionLambda built from it, with the second value 2, 0, 1, 3, 4 and 5 in that
 * order, so index 3 wraps its string with 1. A null argument throws before callback runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusKeyHandler implements f2.c_2 {

   public final int caseIndex;
   public final f2.c_2 callback;

   public FocusKeyHandler(int i, f2.c_2 callback) {
      this.caseIndex = i;
      this.callback = callback;
   }

   @Override
   public final Object h(Object obj) {
      switch (caseIndex) {
         case 0:
            V.r_2 state = (V.r_2) obj;
            Intrinsics.checkNotNullParameter(state, "it");
            Boolean valueOf = state.a();
            this.callback.h(valueOf);
            return Unit.INSTANCE;
         case 1:
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "key");
            this.callback.h(new FilterActionLambda(str, 2));
            return Unit.INSTANCE;
         case 2:
            String str2 = (String) obj;
            Intrinsics.checkNotNullParameter(str2, "f");
            this.callback.h(new FilterActionLambda(str2, 0));
            return Unit.INSTANCE;
         case 3:
            String str3 = (String) obj;
            Intrinsics.checkNotNullParameter(str3, "l");
            this.callback.h(new FilterActionLambda(str3, 1));
            return Unit.INSTANCE;
         case 4:
            String str4 = (String) obj;
            Intrinsics.checkNotNullParameter(str4, "key");
            this.callback.h(new FilterActionLambda(str4, 3));
            return Unit.INSTANCE;
         case 5:
            String str5 = (String) obj;
            Intrinsics.checkNotNullParameter(str5, "f");
            this.callback.h(new FilterActionLambda(str5, 4));
            return Unit.INSTANCE;
         default:
            String str6 = (String) obj;
            Intrinsics.checkNotNullParameter(str6, "l");
            this.callback.h(new FilterActionLambda(str6, 5));
            return Unit.INSTANCE;
      }
   }
}
