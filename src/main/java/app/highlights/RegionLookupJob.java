/*
 * Works out a two-letter country code as a coroutine body and returns it, or null. k derives a
 * client from the shared one with a 3-second call timeout and asks YouTube's sw.js_data first.
 * Only when that gives nothing or fails does it read the loc line of Cloudflare's trace endpoint.
 * Failures inside either request are caught and treated as no answer.
 */
package app.highlights;

import E.a1_2;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import o2.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Result;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.text.StringsKt;

public final class RegionLookupJob extends Z1.i_2 implements f2.e_2 {
    public final OkHttpClient http;

    public RegionLookupJob(OkHttpClient http, X1.d_2 continuation) {
        super(2, continuation);
        this.http = http;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t_2 coroutineScope = (t_2) scope;
        return ((RegionLookupJob) i((X1.d_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final X1.d_2 i(X1.d_2 continuation, Object scope) {
        return new RegionLookupJob(this.http, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        // newBuilder leaves the shared client unchanged. The timeout caps each whole call, so when
        // the fallback runs the lookup can take about 6 seconds in total.
        OkHttpClient.Builder builder = this.http.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.callTimeout(3L, unit);
        OkHttpClient client = builder.build();
        Object youtubeResult;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url("https://www.youtube.com/sw.js_data");
            requestBuilder.header("User-Agent", "Mozilla/5.0");
            Response response = client.newCall(requestBuilder.build()).execute();
            Throwable failure = null;
            try {
                String country = null;
                ResponseBody body = response.body();
                if (body != null) {
                    // Only the first 400 characters of the body are searched for the pattern.
                    String head = StringsKt.take(body.string(), 400);
                    a1_2 match = m2.e_2.a(CountryPatterns.countryRegex, head);
                    if (match != null) {
                        // match.g is created on first use; its group 1 is the two uppercase
                        // letters captured by countryRegex.
                        if ((m2.d_2) match.g == null) {
                            match.g = new m2.d_2(match);
                        }
                        m2.d_2 groups = (m2.d_2) match.g;
                        Intrinsics.checkNotNull(groups);
                        country = (String) groups.get(1);
                    }
                }
                youtubeResult = country;
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                N2.l_2.t(response, failure);
            }
        } catch (Throwable e) {
            // Any exception, including a timeout, becomes a Result failure that is mapped to null
            // below, which triggers the fallback.
            youtubeResult = ResultKt.createFailure(e);
        }
        String country = (String) (youtubeResult instanceof Result.Failure ? null : youtubeResult);
        // Fall back to the "loc=" line of Cloudflare's trace endpoint
        if (country == null) {
            Object traceResult;
            try {
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url("https://www.cloudflare.com/cdn-cgi/trace");
                Response response = client.newCall(requestBuilder.build()).execute();
                Throwable failure = null;
                try {
                    String code = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        c2.g_2 lines = m2.f_2.D0(body.string());
                        Iterator iterator = ((l2.f_2) lines.b).iterator();
                        Object line;
                        // Walks the body's lines, passing each through lines.c, until one starts
                        // with loc=; if none does, line ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                line = null;
                                break;
                            }
                            line = ((f2.c_2) lines.c).h(iterator.next());
                        } while (!StringsKt.startsWith((String) line, "loc=", false));
                        String locLine = (String) line;
                        if (locLine != null) {
                            // Takes the text after loc= and trims it. For example, loc=GB gives
                            // GB, while XX or any value that is not exactly two characters leaves
                            // code null.
                            String value = StringsKt.trim(StringsKt.substringAfter(locLine, "loc=", locLine)).toString();
                            if (value.length() == 2 && !value.equals("XX")) {
                                code = value;
                            }
                        }
                    }
                    traceResult = code;
                } catch (Throwable e) {
                    failure = e;
                    throw e;
                } finally {
                    N2.l_2.t(response, failure);
                }
            } catch (Throwable e) {
                traceResult = ResultKt.createFailure(e);
            }
            // A failed trace request also yields null, so k returns null when neither source gives
            // a code.
            country = (String) (!(traceResult instanceof Result.Failure) ? traceResult : null);
        }
        return country;
    }
}
