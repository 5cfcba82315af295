package app.feed;

import g2.j_2;

/**
 * A package and label pair. Two entries are equal only when both fields match, and the label must
 * be non-null.
 */
public final class InstalledApp {
   public final String packageName;
   public final String label;

   public InstalledApp(String packageName, String label) {
      j_2.e(label, "label");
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
         if(!j_2.a(this.packageName, app.packageName)) {
            return false;
         } else if(!j_2.a(this.label, app.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the package hash plus the label hash.
      int result = this.packageName.hashCode();
      return this.label.hashCode() + result * 31;
   }

   @Override
   public final String toString() {
      return "App(pkg=" + this.packageName + ", label=" + this.label + ")";
   }
}
