/*
 * Receives the status broadcast of a PackageInstaller session. A pending-user-action status
 * launches the confirmation activity carried in the intent, and success does nothing. Any other
 * status is handed to ApiClient.client.k with a message: the installer's text or a fallback for
 * ordinary failures, and an empty string for an aborted install.
 */
package dev.highlights.tv.data;

import app.highlights.ApiClient;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import r2.E_2;
import kotlin.jvm.internal.Intrinsics;
import android.content.pm.PackageInstaller;

public final class InstallResult extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing status extra defaults to a failure.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // the installer needs the user to confirm; launch its confirmation screen
            Intent confirmation;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13 and later use the type-checked getParcelableExtra. Older releases use
                // the untyped overload and a cast.
                confirmation = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            } else {
                confirmation = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            if (confirmation != null) {
                // The receiver's context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed
                // for startActivity. A missing EXTRA_INTENT skips the launch without any report.
                context.startActivity(confirmation.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            // An aborted install passes an empty message. Other failures pass the installer's
            // text or a fallback.
            if (status != PackageInstaller.STATUS_FAILURE_ABORTED) {
                E_2 state = ApiClient.client;
                String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                if (message == null) {
                    message = "install failed";
                }
                // Returning here keeps this branch from also reaching the empty-message call
                // below.
                state.k(null, message);
                return;
            }
            ApiClient.client.k(null, "");
        }
    }
}
