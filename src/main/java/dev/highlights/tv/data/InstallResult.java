package dev.highlights.tv.data;

import app.highlights.ApiClient;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import r2.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class InstallResult extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing status extra defaults to 1, which falls into the failure branch below.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (status == -1) {
            // the installer needs the user to confirm; launch its confirmation screen
            Intent confirmation;
            // From API 33, the typed overload replaces the untyped one used below.
            if (Build.VERSION.SDK_INT >= 33) {
                confirmation = intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
            } else {
                confirmation = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            }
            if (confirmation != null) {
                // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                // activity.
                context.startActivity(confirmation.addFlags(268435456));
            }
        } else if (status != 0) {
            // An aborted install (3) passes an empty message. Other failures pass the installer's
            // text or a fallback.
            if (status != 3) {
                E_2 state = ApiClient.client;
                String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                if (message == null) {
                    message = "install failed";
                }
                state.k(null, message);
                return;
            }
            ApiClient.client.k(null, "");
        }
    }
}
