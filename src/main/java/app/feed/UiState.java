/*
 * An immutable snapshot of the main screen: settings, loaded feed, country, VPN flag, refresh
 * flag, error text, available update and update progress. copy$default builds a changed copy, and
 * equals and hashCode cover all eight fields, so two snapshots with the same values compare equal.
 */
package app.feed;

import app.highlights.Prefs;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.FeedCompanion;
import dev.highlights.tv.data.UpdateInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UiState implements launcher.ScreenModel {
   public final Prefs prefs;
   public final Feed feed;
   public final String country;
   public final boolean vpnOn;
   public final boolean refreshing;
   public final String error;
   public final UpdateInfo update;
   public final UpdateState updating;
   public static final int $stable;

   public UiState(Prefs prefs, Feed feed, String country, boolean vpnOn, boolean refreshing, String error, UpdateInfo update, UpdateState updating) {
      // updating must be non-null; hashCode also needs prefs to be non-null.
      Intrinsics.checkNotNullParameter(updating, "updating");
      this.prefs = prefs;
      this.feed = feed;
      this.country = country;
      this.vpnOn = vpnOn;
      this.refreshing = refreshing;
      this.error = error;
      this.update = update;
      this.updating = updating;
   }

   /**
    * Each set bit in mask keeps the field from state instead of the argument: 1 prefs, 2 feed, 4
    * country, 8 vpnOn, 16 refreshing, 32 error, 64 update, 128 updating. Mask 254 sets every bit
    * but 1, so only prefs comes from the argument, as in MainViewModel.updatePrefs.
    */
   public static UiState copy$default(UiState state, Prefs prefs, Feed feed, String country, boolean vpnOn, boolean refreshing, String error, UpdateInfo update, UpdateState updating, int mask) {
      if((mask & 1) != 0) {
         prefs = state.prefs;
      }

      if((mask & 2) != 0) {
         feed = state.feed;
      }

      if((mask & 4) != 0) {
         country = state.country;
      }

      if((mask & 8) != 0) {
         vpnOn = state.vpnOn;
      }

      if((mask & 16) != 0) {
         refreshing = state.refreshing;
      }

      if((mask & 32) != 0) {
         error = state.error;
      }

      if((mask & 64) != 0) {
         update = state.update;
      }

      if((mask & 128) != 0) {
         updating = state.updating;
      }

      // The checks run after merging, so a null argument is accepted wherever its bit is set and
      // the stored value is used instead.
      Intrinsics.checkNotNullParameter(prefs, "prefs");
      Intrinsics.checkNotNullParameter(updating, "updating");
      return new UiState(prefs, feed, country, vpnOn, refreshing, error, update, updating);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UiState)) {
         return false;
      } else {
         UiState state = (UiState)other;
         // Fields are compared in declaration order and the first mismatch returns false.
         if(!Intrinsics.areEqual(this.prefs, state.prefs)) {
            return false;
         } else if(!Intrinsics.areEqual(this.feed, state.feed)) {
            return false;
         } else if(!Intrinsics.areEqual(this.country, state.country)) {
            return false;
         } else if(this.vpnOn != state.vpnOn) {
            return false;
         } else if(this.refreshing != state.refreshing) {
            return false;
         } else if(!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if(!Intrinsics.areEqual(this.update, state.update)) {
            return false;
         } else if(!Intrinsics.areEqual(this.updating, state.updating)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and adds the next field's hash; null fields add 0, and booleans
      // add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
      int result = this.prefs.hashCode() * 31;
      Feed feed = this.feed;
      result = (result + (feed == null ? 0 : feed.hashCode())) * 31;
      String country = this.country;
      result = (((result + (country == null ? 0 : country.hashCode())) * 31 + (this.vpnOn ? 1231 : 1237)) * 31 + (this.refreshing ? 1231 : 1237)) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      UpdateInfo update = this.update;
      result = (result + (update != null ? update.hashCode() : 0)) * 31;
      return this.updating.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "UiState(prefs=" + this.prefs + ", feed=" + this.feed + ", country=" + this.country + ", vpnOn=" + this.vpnOn + ", refreshing=" + this.refreshing + ", error=" + this.error + ", update=" + this.update + ", updating=" + this.updating + ")";
   }

   static {
      FeedCompanion companion = Feed.Companion;
      $stable = 8;
   }
}
