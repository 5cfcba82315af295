/*
 * Pairs a package name with its display label; findVpnApps builds these and SortComparator type 0
 * orders them by label.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
   public final String packageName;
   public final String label;

   public InstalledApp(String packageName, String label) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.packageName = packageName;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InstalledApp)) {
         return false;
      } else {
         InstalledApp app = (InstalledApp)other;
         if(!Intrinsics.areEqual(this.packageName, app.packageName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, app.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null packageName as well as label; findVpnApps checks each name with
      // checkNotNull before constructing. The result is 31 times the package hash plus the label
      // hash.
      int result = this.packageName.hashCode();
      return this.label.hashCode() + result * 31;
   }

   @Override
   public final String toString() {
      return "App(pkg=" + this.packageName + ", label=" + this.label + ")";
   }
}
