/*
 * A function for one focus target, with its action chosen by caseIndex. Case 0 calls c on its
 * V.j_2 receiver with a new case-1 handler for the same target. Case 1 ignores its argument and
 * returns focusTarget. Cases 2, 3 and any other index pass focusTarget to the receiver's b. Every
 * case but 1 checks its receiver for null and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesHandler implements f2.c_2 {
   public final int caseIndex;
   public final V.o_2 focusTarget;

   public FocusPropertiesHandler(V.o_2 fr, int caseIndex) {
      this.caseIndex = caseIndex;
      this.focusTarget = fr;
   }

   @Override
   public final Object h(Object obj) {
      switch (caseIndex) {
         case 0:
            V.j_2 receiver$iv = (V.j_2) obj;
            Intrinsics.checkNotNullParameter(receiver$iv, "$this$focusProperties");
            // The nested handler shares focusTarget, so whatever calls it through c gets this same
            // target.
            receiver$iv.c(new FocusPropertiesHandler(focusTarget, 1));
            break;
         case 1:
            V.b_2 it = (V.b_2) obj;
            return focusTarget;
         case 2:
            V.j_2 receiver$iv2 = (V.j_2) obj;
            Intrinsics.checkNotNullParameter(receiver$iv2, "$this$focusProperties");
            receiver$iv2.b(focusTarget);
            break;
         case 3:
            V.j_2 receiver$iv3 = (V.j_2) obj;
            Intrinsics.checkNotNullParameter(receiver$iv3, "$this$focusProperties");
            receiver$iv3.b(focusTarget);
            break;
         default:
            V.j_2 receiver$iv4 = (V.j_2) obj;
            Intrinsics.checkNotNullParameter(receiver$iv4, "$this$focusProperties");
            receiver$iv4.b(focusTarget);
            break;
      }

      return Unit.INSTANCE;
   }
}
