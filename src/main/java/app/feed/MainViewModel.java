/*
 * Holds the main screen state as a UiState and the jobs that change it. The constructor rebuilds
 * Prefs from SharedPreferences, wraps them in the initial state, and starts the startup and watch
 * coroutines in viewModelScope, so they end when the view model is cleared. refresh,
 * downloadUpdate and loadFeed each start a coroutine only when their job field is null or
 * inactive. updatePrefs writes settings back to storage before swapping them into the state.
 */
package app.feed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.highlights.LeagueCodes;
import app.highlights.Prefs;
import app.highlights.VideoPrefs;

import dev.highlights.tv.data.UpdateInfo;

import r2.E_2;
import r2.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MainViewModel extends AndroidViewModel {
   public final Application app;
   public final VideoPrefs prefs;
   public final OkHttpClient httpClient;
   public final TvFeedRepository feedRepository;
   public final VideoPrefs cache;
   public final E_2<UiState> state;
   public final r2.q_2<UiState> uiState;
   public long lastRequestTime;
   public long lastFeedTime;
   public boolean updateChecked;
   public Job updateJob;
   public Job feedJob;
   public Job onboardingJob;

   public MainViewModel(Application app) {
      super(app);
      Intrinsics.checkNotNullParameter(app, "app");
      this.app = app;
      this.prefs = new VideoPrefs(app, 1);
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      TimeUnit unit = TimeUnit.SECONDS;
      Intrinsics.checkNotNullParameter(unit, "unit");
      // Connect waits up to 3 seconds and reads up to 10; the same client is handed to
      // TvFeedRepository.
      builder.connectTimeout(3L, unit);
      builder.readTimeout(10L, unit);
      this.httpClient = builder.build();
      this.feedRepository = new TvFeedRepository(app, this.httpClient);
      this.cache = new VideoPrefs(app, 0);
      // Default selection, used only when no league list was ever saved.
      List leagues = CollectionsKt.listOf(new String[]{"nba", "epl", "laliga", "seriea", "bundesliga", "ligue1"});
      List knownCodes = LeagueCodes.codes;
      String language = Locale.getDefault().getLanguage();
      // The device language is kept only if it is one of the nine listed; for example "ja" becomes
      // null and then "en".
      if(!h0.c_2.d0(new String[]{"en", "fr", "es", "de", "it", "pt", "nl", "tr", "ar"}).contains(language)) {
         language = null;
      }

      if(language == null) {
         language = "en";
      }

      SharedPreferences stored = this.prefs.prefs;
      boolean onboarded = stored.getBoolean("onboarded", false);
      String savedLeagues = stored.getString("leagues", null);
      if(savedLeagues != null) {
         // Blank pieces are dropped, so a stored empty string yields an empty selection before new
         // codes are added.
         Iterable parts = StringsKt.split(savedLeagues, new String[]{","}, false, 0);
         ArrayList selected = new ArrayList();

         for(Object element : parts) {
            if(!StringsKt.isBlank((String)element)) {
               selected.add(element);
            }
         }

         // Leagues that were never offered before are appended to the saved selection.
         Iterable codes = LeagueCodes.codes;
         ArrayList added = new ArrayList();

         for(Object element : codes) {
            String code = (String)element;
            if(!selected.contains(code)) {
               String offeredValue = stored.getString("offered", null);
               // Codes shown before come from "offered"; stored data without it but with cupsAdded
               // counts the three cup codes as shown, and otherwise none. Example: saved
               // "nba,epl", offered "nba,epl,ucl", and a code list that also holds "ucl" and "uel"
               // gives nba, epl, uel, since ucl was shown and turned off.
               List offered = offeredValue != null ? StringsKt.split(offeredValue, new String[]{","}, false, 0) : (stored.getBoolean("cupsAdded", false) ? CollectionsKt.listOf(new String[]{"ucl", "uel", "uecl"}) : CollectionsKt.emptyList());
               if(!offered.contains(code)) {
                  added.add(element);
               }
            }
         }

         leagues = CollectionsKt.plus(selected, added);
      }

      String format = stored.getString("format", "extended");
      Intrinsics.checkNotNull(format);
      // The saved language wins; the device-derived one is only the fallback.
      String savedLanguage = stored.getString("language", language);
      Intrinsics.checkNotNull(savedLanguage);
      boolean spoilerFree = stored.getBoolean("spoilerFree", false);
      String player = stored.getString("player", "auto");
      Intrinsics.checkNotNull(player);
      String vpnPackage = stored.getString("vpnPackage", null);
      String feedUrl = stored.getString("feedUrl", "https://feed.example/feed.json");
      Intrinsics.checkNotNull(feedUrl);
      // The old feed address is replaced by the current default.
      String resolvedFeedUrl = feedUrl;
      if(feedUrl.equals("https://legacy-feed.example/feed.json")) {
         resolvedFeedUrl = "https://feed.example/feed.json";
      }

      Prefs initialPrefs = new Prefs(onboarded, leagues, format, savedLanguage, spoilerFree, player, vpnPackage, resolvedFeedUrl);
      UpdateIdle idle = UpdateIdle.INSTANCE;
      // Starts with no feed, country, error or update, not refreshing, VPN off and the update
      // state idle.
      this.state = u_2.b(new UiState(initialPrefs, null, null, false, false, null, null, idle));
      this.uiState = new r2.q_2(this.state);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupLambda(this, null));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WatchLambda(this, null));
   }

   /**
    * refresh and downloadUpdate share updateJob, so neither starts a job while the stored one
    * reports itself active. lastRequestTime changes only when a new job actually starts.
    */
   public final void refresh(boolean force) {
      Job job = this.updateJob;
      if(job == null || !job.isActive()) {
         this.lastRequestTime = System.currentTimeMillis();
         this.updateJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLambda(force, this, null));
      }
   }

   public final void downloadUpdate() {
      // Does nothing while the state holds no update; the UpdateInfo is read once here and passed
      // to the job.
      UpdateInfo update = ((UiState)this.state.getValue()).update;
      if(update != null) {
         Job job = this.updateJob;
         if(job == null || !job.isActive()) {
            this.updateJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadUpdateLambda(this, update, null));
         }
      }
   }

   public final void loadFeed() {
      Job job = this.feedJob;
      if(job == null || !job.isActive()) {
         // feedJob is separate from updateJob, so a feed load can run while a refresh or download
         // is active.
         this.feedJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFeedLambda(this, null));
      }
   }

   public final void updatePrefs(f2.c_2 transform) {
      Intrinsics.checkNotNullParameter(transform, "transform");
      E_2 flow = this.state;
      Prefs current = ((UiState)flow.getValue()).prefs;
      Prefs updated = (Prefs)transform.h(current);
      VideoPrefs store = this.prefs;
      // offered is rewritten with every current league code, so on the next start only codes added
      // after this save are appended to the selection.
      SharedPreferences.Editor editor = store.prefs.edit().putBoolean("onboarded", updated.onboarded)
            .putString("leagues", CollectionsKt.joinToString(updated.leagues, ",", "", "", -1, "...", null))
            .putString("offered", CollectionsKt.joinToString(LeagueCodes.codes, ",", "", "", -1, "...", null)).putString("format", updated.format)
            .putString("language", updated.language).putBoolean("spoilerFree", updated.spoilerFree).putString("player", updated.player)
            .putString("vpnPackage", updated.vpnPackage);
      String feedUrl = updated.feedUrl;
      // apply writes asynchronously; the in-memory state below is updated without waiting for it.
      editor.putString("feedUrl", feedUrl).apply();

      // The loop rereads the state and retries until flow.i returns true; mask 254 takes every
      // field but prefs from the value just read, so concurrent feed or update changes are kept.
      while(true) {
         Object value = flow.getValue();
         if(flow.i(value, UiState.copy$default((UiState)value, updated, null, null, false, false, null, null, null, 254))) {
            // Compared with the prefs read before the transform; a changed feed URL clears
            // lastFeedTime and reloads at once, though loadFeed starts nothing while a feed job is
            // still active.
            if(!Intrinsics.areEqual(feedUrl, current.feedUrl)) {
               this.lastFeedTime = 0L;
               this.loadFeed();
            }

            return;
         }
      }
   }
}
