/*
 * Provides one-argument callbacks dispatched on index, each of which reads data and state as a
 * different type. The callbacks open a URL in a video app, reset a thumbnail URL held in state,
 * place a measured child during layout, mirror focus into state, and register a lifecycle observer
 * together with its disposer. Two more run when work completes, removing a pending callback or
 * forwarding a value. Callers must pass data and state that match the index, or the casts fail.
 * Case 4 returns the disposer; every other case returns Unit.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import app.feed.AppUtils;
import app.feed.UiState;
import dev.highlights.tv.data.Video;
import app.highlights.Prefs;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import dev.highlights.tv.R;

public final class ContentActionHandler implements f2.c_2 {
    public final int index;

    /**
     * The constructor order is data, index, state, which differs from the order in which the
     * fields are declared.
     */
    public ContentActionHandler(Object data, int index, Object state) {
        this.index = index;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object dataValue = this.data;
        switch (this.index) {
            case 0:
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                List list = AppUtils.VPN_PACKAGES;
                Context ctx = (Context) dataValue;
                Prefs settings = ((UiState) ((E.f0_2) stateValue).getValue()).prefs;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String player = settings.player;
                Intrinsics.checkNotNullParameter(player, "player");
                // The pattern asks for "v=" followed by exactly 11 word characters or hyphens. A
                // URL carrying v= and an 11-character id matches, and group 1 is that id; a URL
                // with no such query does not.
                E.a1_2 match = m2.e_2.a(new m2.e_2("v=([\\w-]{11})"), url);
                // With no match, the raw URL is opened with a VIEW intent, and the player
                // preference read above is not used on this path.
                if (match == null) {
                    Uri uri = Uri.parse(url);
                    // first installed YouTube app, if any
                    Iterator it = CollectionsKt.listOf(new String[]{"com.google.android.youtube.tv", "com.google.android.youtube"}).iterator();
                    Object found;
                    // The list order sets the preference: the TV package is tried before the phone
                    // package. found stays null when neither package is installed.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next = it.next();
                        if (AppUtils.isInstalled(ctx, (String) next)) {
                            found = next;
                            break;
                        }
                    }
                    String packageName = (String) found;
                    try {
                        // When a package was found, the intent is pinned to it. NEW_TASK is added
                        // because ctx is only known to be a Context, and starting an activity from
                        // a non-Activity context needs that flag.
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        if (packageName != null) {
                            intent.setPackage(packageName);
                        }
                        ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException unused) {
                        // If the pinned package cannot take the intent, the same URL is retried
                        // without a package so any handler may open it. Only if that also fails is
                        // the long no_player toast shown.
                        try {
                            ctx.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (ActivityNotFoundException unused2) {
                            Toast.makeText(ctx, R.string.no_player, Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // match.g is filled on first use and reused afterwards.
                    if (match.g == null) {
                        match.g = new m2.d_2(match);
                    }
                    m2.d_2 groups = (m2.d_2) match.g;
                    Intrinsics.checkNotNull(groups);
                    // Group 1 holds the 11-character id, which goes to openInYoutube together with
                    // the player preference.
                    AppUtils.openInYoutube(ctx, (String) groups.get(1), player);
                }
                return unit;
            case 1:
                t1.g_2 result = (t1.g_2) arg;
                Intrinsics.checkNotNullParameter(result, "it");
                E.f0_2 mutableState = (E.f0_2) stateValue;
                String currentUrl = (String) mutableState.getValue();
                Video video = (Video) dataValue;
                // Case 1 ignores its argument beyond the null check. It writes the thumbnail URL
                // built from video.id into state only when the URL differs, so repeated calls for
                // the same video make no further writes.
                if (!Intrinsics.areEqual(currentUrl, "https://i.ytimg.com/vi/" + video.id + "/hqdefault.jpg")) {
                    mutableState.setValue("https://i.ytimg.com/vi/" + video.id + "/hqdefault.jpg");
                }
                return unit;
            case 2:
                n0.N_2 layout = (n0.N_2) arg;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                n0.O_2 placeable = (n0.O_2) dataValue;
                // Case 2 places the child with x set to the negated placeable.d and y taken from
                // k(6) on the state.
                n0.N_2.d(layout, placeable, -placeable.d, ((n0.I_2) stateValue).k(6));
                return unit;
            case 3:
                V.r_2 focusState = (V.r_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "it");
                ((E.f0_2) stateValue).setValue(focusState.b());
                // Case 3 copies b() of the focus state into state first, then calls the data
                // action only when b() is true.
                if (focusState.b()) {
                    ((f2.a_2) dataValue).a();
                }
                return unit;
            case 4:
                E.L_2 DisposableEffect = (E.L_2) arg;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Case 4 adds a LifecycleObserver for the WebView in state to the lifecycle in
                // data. The returned DisposeAction holds the same lifecycle and observer so the
                // registration can be undone.
                LifecycleObserver observer = new LifecycleObserver(0, (WebView) stateValue);
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) dataValue;
                lifecycle.a(observer);
                return new DisposeAction(lifecycle, 1, observer);
            case 5:
                Throwable th = (Throwable) arg;
                ((p2.d_2) dataValue).f.removeCallbacks((p2.c_2) stateValue);
                return unit;
            default:
                Throwable th2 = (Throwable) arg;
                // The default case also ignores its Throwable and hands e, read from state, to e
                // on data.
                Object value = ((w2.b_2) stateValue).e;
                ((w2.c_2) dataValue).e(value);
                return unit;
        }
    }

    /**
     * Both fields stay untyped so that one class can serve every index.
     */
    public final Object data;
    public final Object state;
}
