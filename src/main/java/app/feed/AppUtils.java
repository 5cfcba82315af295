/*
 * Opens apps and videos on the device and lists VPN apps, all through PackageManager and
 * startActivity. isInstalled is the shared probe: openInYoutube uses it to keep only installed
 * candidate players, and findVpnApps uses it on the fixed VPN list before merging that list with
 * packages that expose a VPN service. launchApp and findVpnApps both try the leanback launch
 * intent first and then the regular launcher intent, so a package counts as launchable under the
 * same rule in both. Each intent started here carries FLAG_ACTIVITY_NEW_TASK because the context
 * may not be an activity.
 */
package app.feed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import dev.highlights.tv.R;

public abstract class AppUtils {
   /**
    * Order matters: openInYoutube tries these before either YouTube package, in list order.
    */
   public static final List PLAYER_PACKAGES = CollectionsKt.listOf(new String[]{"com.teamsmart.videomanager.tv", "com.liskovsoft.smarttubetv.beta"});
   /**
    * findVpnApps adds whichever of these are installed to the packages it finds by service query.
    */
   public static final List VPN_PACKAGES = CollectionsKt.listOf(new String[]{"com.nordvpn.android", "com.expressvpn.vpn", "com.surfshark.vpnclient.android", "ch.protonvpn.android", "com.privateinternetaccess.android", "de.mobileconcepts.cyberghost", "com.ixolit.ipvanish", "net.mullvad.mullvadvpn", "com.windscribe.vpn", "com.tunnelbear.android", "hotspotshield.android.vpn", "com.gaditek.purevpnics", "com.atlasvpn.free.android.proxy", "com.strongvpn", "com.vyprvpn.app"});

   /**
    * Returns true when getPackageInfo finds the package; NameNotFoundException is the only outcome
    * read as not installed.
    */
   public static final boolean isInstalled(Context context, String packageName) {
      boolean installed;
      try {
         context.getPackageManager().getPackageInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         installed = false;
         return installed;
      }

      installed = true;
      return installed;
   }

   /**
    * Returns false without starting anything when the package has neither launch intent; an
    * exception thrown by startActivity reaches the caller.
    */
   public static final boolean launchApp(Context ctx, String packageName) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intent intent = ctx.getPackageManager().getLeanbackLaunchIntentForPackage(packageName);
      if(intent == null) {
         intent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
      }

      if(intent != null) {
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         ctx.startActivity(intent);
         return true;
      } else {
         return false;
      }
   }

   public static final void openInYoutube(Context ctx, String videoId, String player) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(videoId, "videoId");
      Intrinsics.checkNotNullParameter(player, "player");
      Uri uri = Uri.parse("https://www.youtube.com/watch?v=" + videoId);
      Iterable candidates;
      // Example: with the player value checked here and only the mobile YouTube package installed,
      // candidates hold four names but installed keeps one, so the explicit intent goes straight
      // to it.
      if(player.equals("smarttube")) {
         candidates = CollectionsKt.plus(CollectionsKt.plus(PLAYER_PACKAGES, "com.google.android.youtube.tv"), "com.google.android.youtube");
      } else {
         candidates = CollectionsKt.listOf(new String[]{"com.google.android.youtube.tv", "com.google.android.youtube"});
      }

      ArrayList installed = new ArrayList();

      for(Object element : candidates) {
         if(isInstalled(ctx, (String)element)) {
            installed.add(element);
         }
      }

      // Each installed player is tried before any app that handles the link.
      for(String packageName : (ArrayList<String>)installed) {
         try {
            // setPackage pins the VIEW intent to this package; if it has no matching activity,
            // ActivityNotFoundException moves the loop on to the next package.
            ctx.startActivity((new Intent("android.intent.action.VIEW", uri)).setPackage(packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
         } catch (ActivityNotFoundException e) {
         }
      }

      // Reached when no candidate is installed or none took the link; an implicit intent lets the
      // system pick any handler of the URL.
      Intent fallback = new Intent("android.intent.action.VIEW", uri);

      try {
         ctx.startActivity(fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      } catch (ActivityNotFoundException e) {
         // The toast is the only feedback when no app can open the link.
         Toast.makeText(ctx, R.string.no_player, Toast.LENGTH_LONG).show();
      }

   }

   public static final List findVpnApps(Context ctx) {
      try {
         Intrinsics.checkNotNullParameter(ctx, "ctx");
         PackageManager packageManager = ctx.getPackageManager();
         // Each package with a service answering the VpnService action becomes a candidate,
         // whether or not it is in VPN_PACKAGES.
         Iterable services = packageManager.queryIntentServices(new Intent("android.net.VpnService"), 0);
         Intrinsics.checkNotNullExpressionValue(services, "queryIntentServices(...)");
         ArrayList servicePackages = new ArrayList(CollectionsKt.collectionSizeOrDefault(services, 10));

         for(ResolveInfo info : (Iterable<ResolveInfo>)services) {
            servicePackages.add(info.serviceInfo.packageName);
         }

         ArrayList knownInstalled = new ArrayList();
         Iterator iterator = VPN_PACKAGES.iterator();
         while(iterator.hasNext()) {
            Object element = iterator.next();
            if(isInstalled(ctx, (String)element)) {
               knownInstalled.add(element);
            }
         }

         // distinct keeps the first occurrence, so a package found both ways is listed once.
         Iterable candidates = CollectionsKt.distinct(CollectionsKt.plus(servicePackages, knownInstalled));
         ArrayList launchable = new ArrayList();

         for(Object element : candidates) {
            String packageName = (String)element;
            Intrinsics.checkNotNull(packageName);
            // Same leanback-first rule as launchApp; packages with no launch intent are dropped
            // here.
            Intent intent = ctx.getPackageManager().getLeanbackLaunchIntentForPackage(packageName);
            if(intent == null) {
               intent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
            }

            if(intent != null) {
               launchable.add(element);
            }
         }

         ArrayList apps = new ArrayList(CollectionsKt.collectionSizeOrDefault(launchable, 10));

         for(String packageName : (ArrayList<String>)launchable) {
            Intrinsics.checkNotNull(packageName);
            // getApplicationInfo can throw the checked NameNotFoundException; the catch below
            // rethrows it unchanged.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            String label = packageManager.getApplicationLabel(applicationInfo).toString();
            InstalledApp app = new InstalledApp(packageName, label);
            apps.add(app);
         }

         return CollectionsKt.sortedWith(apps, new SortComparator(0));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast never fails and the original throwable propagates as is;
      // returning RuntimeException lets callers write throw rethrow(...) so the compiler treats
      // that path as ending.
      throw (T)thrown;
   }
}
