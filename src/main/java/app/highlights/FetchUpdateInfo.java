/*
 * Finds version.json beside a given URL, fetches it with a no-cache GET, and decodes it into an
 * UpdateInfo whose label is set to the APK link resolved against the version file's URL. k returns
 * that UpdateInfo only when ApkInstaller.isVersionNewer accepts its version; an unparsable URL, a
 * non-2xx status or any throwable during the request or decoding gives null. i stores its argument
 * in scope on the new instance, and f runs k on it.
 */
package app.highlights;

import o2.t_2;

import dev.highlights.tv.data.UpdateInfo;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Result;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.HttpUrl;
import okhttp3.Headers;
import kotlin.collections.MapsKt;

/** Fetches version.json next to the given URL and returns it when it is newer, else null. */
public final class FetchUpdateInfo extends Z1.i_2 implements f2.e_2 {
    public Object scope;

    public final String url;
    public final OkHttpClient client;

    public FetchUpdateInfo(String url, OkHttpClient client, X1.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.client = client;
    }

    @Override
    public final X1.d_2 i(X1.d_2 continuation, Object obj) {
        FetchUpdateInfo fetchUpdateInfo = new FetchUpdateInfo(this.url, this.client, continuation);
        fetchUpdateInfo.scope = obj;
        return fetchUpdateInfo;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FetchUpdateInfo) i((X1.d_2) obj2, (t_2) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        t_2 scope = (t_2) this.scope;
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "<this>");
        HttpUrl baseUrl = null;
        try {
            HttpUrl.Builder baseBuilder = new HttpUrl.Builder();
            // Parsing with no base accepts only an absolute URL; a relative or malformed string
            // throws IllegalArgumentException, which leads to null.
            baseBuilder.parse$okhttp(null, url);
            baseUrl = baseBuilder.build();
        } catch (IllegalArgumentException unused) {
        }
        if (baseUrl == null) {
            return null;
        }
        HttpUrl.Builder versionBuilder = null;
        try {
            HttpUrl.Builder candidate = new HttpUrl.Builder();
            candidate.parse$okhttp(baseUrl, "version.json");
            versionBuilder = candidate;
        } catch (IllegalArgumentException unused2) {
        }
        HttpUrl versionUrl = versionBuilder != null ? versionBuilder.build() : null;
        if (versionUrl == null) {
            return null;
        }
        OkHttpClient client = this.client;
        try {
            Map map = new LinkedHashMap<>();
            Headers.Builder headersBuilder = new Headers.Builder();
            headersBuilder.set("Cache-Control", "no-cache");
            Headers headers = headersBuilder.build();
            Map tags;
            if (map.isEmpty()) {
                tags = MapsKt.emptyMap();
            } else {
                tags = Collections.unmodifiableMap(new LinkedHashMap<>(map));
                Intrinsics.checkNotNullExpressionValue(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            // The request is built directly with method GET, the no-cache header, no body and
            // empty tags.
            Response response = client.newCall(new Request(versionUrl, "GET", headers, null, tags)).execute();
            try {
                int code = response.code();
                if (200 <= code && code < 300) {
                    C2.c_2 json = ApkInstaller.lazyHolder;
                    ResponseBody body = response.body();
                    Intrinsics.checkNotNull(body);
                    String text = body.string();
                    json.getClass();
                    // The body text and UpdateInfo's serializer are handed to the shared
                    // ApkInstaller.lazyHolder, and the result is cast to UpdateInfo.
                    UpdateInfo updateInfo = (UpdateInfo) json.a(UpdateInfo.Companion.serializer(), text);
                    result = updateInfo;
                    String link = updateInfo.apk;
                    Intrinsics.checkNotNullParameter(link, "link");
                    HttpUrl.Builder apkBuilder = null;
                    try {
                        HttpUrl.Builder candidate = new HttpUrl.Builder();
                        candidate.parse$okhttp(versionUrl, link);
                        apkBuilder = candidate;
                    } catch (IllegalArgumentException unused3) {
                    }
                    // If resolution fails, String.valueOf of a null reference stores the text null
                    // in label.
                    updateInfo.label = String.valueOf(apkBuilder != null ? apkBuilder.build() : null);
                    C2.f_2 format = ApkInstaller.lazyHolder;
                    // Kept only when ApkInstaller.isVersionNewer returns true for its version;
                    // otherwise the result is null.
                    if (!ApkInstaller.isVersionNewer(updateInfo.version)) {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                N2.l_2.t(response, th);
                throw th;
            }
            N2.l_2.t(response, null);
        } catch (Throwable th) {
            // Any throwable from the request, the body read or the decoding becomes a Result
            // failure here, which the return below maps to null, so k does not throw past this
            // point.
            result = ResultKt.createFailure(th);
        }
        return (result instanceof Result.Failure) ? null : result;
    }
}
