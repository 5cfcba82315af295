/*
 * An UpdateState value carrying download progress as a float whose range is not checked here.
 */
package app.feed;

public final class DownloadingState implements UpdateState {
   public final float progress;

   public DownloadingState(float progress) {
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DownloadingState)) {
         return false;
      } else {
         DownloadingState state = (DownloadingState)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
         // the floatToIntBits hash.
         if(Float.compare(this.progress, state.progress) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.progress);
   }

   @Override
   public final String toString() {
      return "Downloading(progress=" + this.progress + ")";
   }
}
