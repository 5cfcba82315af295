/*
 * Downloads the APK named by an UpdateInfo into an "update" folder in the app's cache, verifies
 * its SHA-256 and returns the File. All the work is in k: it empties the folder, fetches
 * UpdateInfo.label, streams the body to disk while hashing and reporting progress, then compares
 * the hex digest with UpdateInfo.sha256. FetchUpdateInfo fills label with the resolved APK URL. f
 * builds a fresh instance through i and runs k on it.
 */
package app.highlights;

import o2.t_2;

import android.app.Application;

import dev.highlights.tv.data.UpdateInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads the update APK into the cache, reporting progress and checking its SHA-256. */
public final class DownloadUpdate extends Z1.i_2 implements f2.e_2 {
    public final Application application;

    public final OkHttpClient client;
    public final UpdateInfo info;
    /**
     * Called with a Float fraction after each chunk, but only when a positive total size is known.
     */
    public final Function1 progress;

    public DownloadUpdate(Application application, OkHttpClient client, UpdateInfo info, Function1 progress, X1.d_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.client = client;
        this.info = info;
        this.progress = progress;
    }

    @Override
    public final X1.d_2 i(X1.d_2 continuation, Object obj) {
        return new DownloadUpdate(this.application, this.client, this.info, this.progress, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DownloadUpdate) i((X1.d_2) obj2, (t_2) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File cacheDir = this.application.getCacheDir();
            File file = new File(cacheDir, "update");
            // Clear out any previous download; failures to delete are ignored.
            U1.b_2 walker = new c2.e_2(new c2.g_2(file));
            while (walker.hasNext()) {
                File child = (File) walker.next();
                child.delete();
            }
            // Recreates the folder after the clean-up pass, since FileOutputStream below fails if
            // its parent is missing.
            file.mkdirs();
            File apkFile = new File(file, "ralenti.apk");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            OkHttpClient.Builder clientBuilder = this.client.newBuilder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            // The 30-second read timeout is set on a copy, so the shared client's settings stay as
            // they were.
            clientBuilder.readTimeout(30L, timeUnit);
            OkHttpClient downloadClient = clientBuilder.build();
            Request.Builder requestBuilder = new Request.Builder();
            UpdateInfo updateInfo = this.info;
            requestBuilder.url(updateInfo.label);
            Response response = downloadClient.newCall(requestBuilder.build()).execute();
            Function1 progress = this.progress;
            try {
                int code = response.code();
                // Any status outside 200..299, such as 404, ends the download before a byte is
                // written.
                if (!(200 <= code && code < 300)) {
                    throw new IllegalStateException("HTTP " + code);
                }
                ResponseBody body = response.body();
                Intrinsics.checkNotNull(body);
                Long declaredSize = new Long(updateInfo.size);
                if (declaredSize.longValue() <= 0) {
                    declaredSize = null;
                }
                // A positive declared size wins; otherwise contentLength is used, which is -1 when
                // the server sends no length, and then no progress is reported. Example: size 0
                // with a Content-Length of 1048576 gives totalBytes 1048576.
                long totalBytes = declaredSize != null ? declaredSize.longValue() : body.contentLength();
                InputStream input = body.source().inputStream();
                try {
                    FileOutputStream output = new FileOutputStream(apkFile);
                    try {
                        byte[] buffer = new byte[65536];
                        long written = 0;
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            messageDigest.update(buffer, 0, read);
                            written += read;
                            if (totalBytes > 0) {
                                // Example: with totalBytes 1048576, after the first full 64 KiB
                                // chunk written is 65536 and the ratio is 0.0625.
                                float fraction = h0.c_2.A((float) written / totalBytes, 1.0f);
                                progress.invoke(new Float(fraction));
                            }
                        }
                    } catch (Throwable th) {
                        // On failure N2.l_2.t receives the stream and the pending throwable before
                        // it is rethrown; on success it receives null. The same pattern wraps the
                        // input and the response.
                        N2.l_2.t(output, th);
                        throw th;
                    }
                    N2.l_2.t(output, null);
                } catch (Throwable th) {
                    N2.l_2.t(input, th);
                    throw th;
                }
                N2.l_2.t(input, null);
            } catch (Throwable th) {
                N2.l_2.t(response, th);
                throw th;
            }
            N2.l_2.t(response, null);
            byte[] digest = messageDigest.digest();
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder hex = new StringBuilder();
            // Formats each of the 32 digest bytes as two lowercase hex digits; a negative byte
            // such as -1 prints as ff, giving a 64-character string.
            for (byte b : digest) {
                hex.append(String.format("%02x", Byte.valueOf(b)));
            }
            String string = hex.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            String expected = updateInfo.sha256;
            // An empty expected hash skips the check; otherwise case is ignored, so an uppercase
            // hash in the version file also passes.
            if (expected.length() == 0 || string.equalsIgnoreCase(expected)) {
                return apkFile;
            }
            throw new IllegalStateException("corrupted download");
        } catch (Throwable undeclared) {
            // Every throwable, including the HTTP and hash errors above, leaves k with its
            // original type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable passes through unchanged; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
