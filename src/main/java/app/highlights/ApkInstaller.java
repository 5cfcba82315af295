/*
 * Installs an APK through the platform package installer and compares version strings. installApk
 * creates a full-install session for this app's package, copies the file into it, syncs it and
 * commits it with a broadcast PendingIntent aimed at InstallResult. If any step up to and
 * including the commit throws, installApk abandons the session. isVersionNewer compares a version
 * against the fixed version "0.5.1" using parseVersion, which turns a version string into a list
 * of integers.
 */
package app.highlights;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageInstaller.Session;
import android.content.pm.PackageInstaller.SessionParams;
import android.os.Build;

import app.lazy.LazyFactory;
import app.ui.util.ResourceCloser;
import app.util.LazyValue;

import dev.highlights.tv.data.InstallResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ApkInstaller {

   public static final LazyValue lazyHolder = LazyFactory.lazy(new MappingFunction(2));

   /**
    * Streams apk into a new install session and commits it, and the outcome is broadcast to
    * InstallResult. I/O errors propagate only after the session has been abandoned
    * and closed.
    */
   public static final void installApk(Application ctx, File apk) throws IOException {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(apk, "apk");
      PackageInstaller installer = ctx.getPackageManager().getPackageInstaller();
      Intrinsics.checkNotNullExpressionValue(installer, "getPackageInstaller(...)");
      SessionParams params = new SessionParams(SessionParams.MODE_FULL_INSTALL);
      // Ties the session to this app's package name; the platform fails the install if the staged
      // APK declares a different package.
      params.setAppPackageName(ctx.getPackageName());
      params.setSize(apk.length());
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         AndroidCompat.setUserActionRequired(params);
      }
      int sessionId = installer.createSession(params);
      Session session = installer.openSession(sessionId);
      // The session and both streams are closed in turn; a failure is kept as the cause of any close error.
      try {
         // The stream is opened at offset 0 with the full file length, so the whole APK is written
         // as one entry named "ralenti.apk".
         OutputStream out = session.openWrite("ralenti.apk", 0L, apk.length());

         try {
            InputStream in = new FileInputStream(apk);

            try {
               Intrinsics.checkNotNull(out);
               byte[] buffer = new byte[8192];
               int read = in.read(buffer);

               // read returns -1 at end of file, which ends the copy; each pass writes only the
               // bytes just read, so a short last chunk is not padded.
               while (read >= 0) {
                  out.write(buffer, 0, read);
                  read = in.read(buffer);
               }
            } catch (Throwable copyError) {
               try {
                  throw copyError;
               } catch (Throwable rethrown) {
                  ResourceCloser.closeFinally(in, copyError);
                  throw rethrown;
               }
            }

            ResourceCloser.closeFinally(in, (Throwable)null);
            // fsync makes the staged bytes durable before the stream is closed and the session
            // committed.
            session.fsync(out);
         } catch (Throwable writeError) {
            try {
               throw writeError;
            } catch (Throwable rethrown) {
               ResourceCloser.closeFinally(out, writeError);
               throw rethrown;
            }
         }

         ResourceCloser.closeFinally(out, (Throwable)null);
         Intent resultIntent = new Intent(ctx, InstallResult.class);
         // Using sessionId as the request code gives each session its own PendingIntent. From API 31
         // a mutability flag is required, and FLAG_MUTABLE lets the installer add its status extras.
         PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, sessionId, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0));
         // commit returns at once; the install runs afterwards and its result reaches
         // InstallResult through the PendingIntent.
         session.commit(pendingIntent.getIntentSender());
      } catch (Throwable sessionError) {
         try {
            throw sessionError;
         } catch (Throwable rethrown) {
            // A session that fails before its commit is abandoned, so its staged data is dropped.
            session.abandon();
            ResourceCloser.closeFinally(session, sessionError);
            throw rethrown;
         }
      }

      // Closing after a commit only releases this handle; the committed install goes on.
      ResourceCloser.closeFinally(session, (Throwable)null);
   }

   public static final boolean isVersionNewer(String version) {
      Intrinsics.checkNotNullParameter(version, "a");
      ArrayList aParts = parseVersion(version);
      ArrayList bParts = parseVersion("0.5.1");
      int maxLen = Math.max(aParts.size(), bParts.size());
      Integer missing = 0;

      for(int i = 0; i < maxLen; ++i) {
         int a = ((Number)(i >= 0 && i < aParts.size() ? aParts.get(i) : missing)).intValue();
         int b = ((Number)(i >= 0 && i < bParts.size() ? bParts.get(i) : missing)).intValue();
         int diff = a - b;
         if (diff != 0) {
            return diff > 0;
         }
      }

      return false;
   }

   /**
    * Drops everything from the first '-', splits the rest on '.', and maps each part to its
    * integer value, with non-numeric or empty parts becoming 0; for example "1.x.3-beta" gives
    * [1,0,3] and "" gives [0].
    */
   public static final ArrayList parseVersion(String v) {
      char[] delimiters = new char[]{'.'};
      Iterable parts = StringsKt.split(StringsKt.substringBefore(v, '-', v), delimiters, false, 0);
      ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
      Iterator iterator = parts.iterator();
      while(iterator.hasNext()) {
         Object item = iterator.next();
         String part = (String)item;
         Integer it = StringsKt.toIntOrNull(part);
         numbers.add(it != null ? it : 0);
      }

      return numbers;
   }
}
