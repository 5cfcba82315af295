/*
 * Opens the app whose package name is held by the captured InstalledApp, using
 * AppLauncher.launchApp with the captured Context, and returns Unit. The mode picks one of two
 * switch branches, and both make this same launch call.
 */
package app.ui;

import android.content.Context;

import lambdas.Callback0;
import launcher.AppLauncher;
import app.feed.InstalledApp;

import java.util.List;
import kotlin.Unit;

public final class ContextAction implements Callback0 {
    public final int mode;
    public final Context context;
    public final InstalledApp session;

    public ContextAction(Context context, InstalledApp session, int mode) {
        this.mode = mode;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Context context = this.context;
        InstalledApp session = this.session;
        switch (this.mode) {
            case 0:
                List list = AppLauncher.PLAYER_PACKAGES;
                // A null session throws NullPointerException when packageName is read.
                AppLauncher.launchApp(context, session.packageName);
                return result;
            default:
                List list2 = AppLauncher.PLAYER_PACKAGES;
                AppLauncher.launchApp(context, session.packageName);
                return result;
        }
    }
}
