/*
 * An UpdateState value carrying a failure message, with equality and hashing based only on that
 * message.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements UpdateState {
   public final String message;

   public FailedState(String message) {
      // message must be non-null, because hashCode calls message.hashCode() without a null test.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FailedState)) {
         return false;
      } else {
         FailedState state = (FailedState)other;
         if(!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "Failed(message=" + this.message + ")";
   }
}
