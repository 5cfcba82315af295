package app.feed;

import g2.j_2;

/**
 * The update state after a failure. message must be non-null, and equality and hash depend on it
 * alone.
 */
public final class FailedState implements UpdateState {
   public final String message;

   public FailedState(String message) {
      j_2.e(message, "message");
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
         if(!j_2.a(this.message, state.message)) {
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
