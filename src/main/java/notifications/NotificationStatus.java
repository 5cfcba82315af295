/*
 * Static wrappers that return a NotificationManager's enabled state and importance level unchanged
 * to the caller.
 */
package notifications;

import android.app.NotificationManager;

public abstract class NotificationStatus {

    public static boolean areEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager notificationManager) {
        return notificationManager.getImportance();
    }
}
