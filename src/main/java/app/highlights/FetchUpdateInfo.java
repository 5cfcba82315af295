package app.highlights;

import E.c1_2;

import F2.s_2;
import F2.v_2;
import F2.x_2;
import F2.y_2;

import o2.t_2;

import dev.highlights.tv.data.UpdateInfo;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Result;

/** Fetches version.json next to the given URL and returns it when it is newer, else null. */
public final class FetchUpdateInfo extends Z1.i_2 implements f2.e_2 {
    public Object scope;

    public final String url;
    public final s_2 client;

    public FetchUpdateInfo(String url, s_2 client, X1.d_2 continuation) {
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
        F2.o_2 baseUrl = null;
        try {
            F2.n_2 baseBuilder = new F2.n_2();
            baseBuilder.c(null, url);
            baseUrl = baseBuilder.a();
        } catch (IllegalArgumentException unused) {
        }
        if (baseUrl == null) {
            return null;
        }
        F2.n_2 versionBuilder = null;
        try {
            F2.n_2 candidate = new F2.n_2();
            candidate.c(baseUrl, "version.json");
            versionBuilder = candidate;
        } catch (IllegalArgumentException unused2) {
        }
        F2.o_2 versionUrl = versionBuilder != null ? versionBuilder.a() : null;
        if (versionUrl == null) {
            return null;
        }
        s_2 client = this.client;
        try {
            Map map = new LinkedHashMap<>();
            c1_2 headersBuilder = new c1_2(1);
            headersBuilder.l("Cache-Control", "no-cache");
            F2.m_2 headers = headersBuilder.b();
            Map tags;
            if (map.isEmpty()) {
                tags = U1.x_2.d;
            } else {
                tags = Collections.unmodifiableMap(new LinkedHashMap<>(map));
                Intrinsics.checkNotNullExpressionValue(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            x_2 response = client.b(new v_2(versionUrl, "GET", headers, null, tags)).e();
            try {
                int code = response.g;
                if (200 <= code && code < 300) {
                    C2.c_2 json = ApkInstaller.lazyHolder;
                    y_2 body = response.j;
                    Intrinsics.checkNotNull(body);
                    String text = body.b();
                    json.getClass();
                    UpdateInfo updateInfo = (UpdateInfo) json.a(UpdateInfo.Companion.serializer(), text);
                    result = updateInfo;
                    String link = updateInfo.apk;
                    Intrinsics.checkNotNullParameter(link, "link");
                    F2.n_2 apkBuilder = null;
                    try {
                        F2.n_2 candidate = new F2.n_2();
                        candidate.c(versionUrl, link);
                        apkBuilder = candidate;
                    } catch (IllegalArgumentException unused3) {
                    }
                    updateInfo.label = String.valueOf(apkBuilder != null ? apkBuilder.a() : null);
                    C2.f_2 format = ApkInstaller.lazyHolder;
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
            result = ResultKt.createFailure(th);
        }
        return (result instanceof Result.Failure) ? null : result;
    }
}
