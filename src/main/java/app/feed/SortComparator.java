/*
 * Compares two objects in a way chosen by type: InstalledApp labels, the a field of T2.h_2 values,
 * or the a() results of F1.d_2 values with the arguments swapped.
 */
package app.feed;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
   public final int type;

   public SortComparator(int type) {
      this.type = type;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.type) {
      case 0:
         InstalledApp firstApp = (InstalledApp)first;
         InstalledApp secondApp = (InstalledApp)second;
         Locale locale = Locale.ROOT;
         // Both labels are lowercased with Locale.ROOT, so case does not affect the order and the
         // result is the same under every device locale.
         String firstLabel = firstApp.label.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(firstLabel, "toLowerCase(...)");
         String secondLabel = secondApp.label.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(secondLabel, "toLowerCase(...)");
         return N2.l_2.u(firstLabel, secondLabel);
      case 1:
         return N2.l_2.u(((T2.h_2)first).a, ((T2.h_2)second).a);
      case 2:
         // Descending order.
         return N2.l_2.u(((F1.d_2)second).a(), ((F1.d_2)first).a());
      default:
         second.getClass();
         throw new ClassCastException();
      }
   }
}
