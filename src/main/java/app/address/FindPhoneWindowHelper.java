/*
 * Lets a FindPhoneAlertActivity show over the lock screen and turn the screen on, with each static
 * method switching one activity setting on.
 */
package app.address;

import com.oblarel.dorvivel.activities.FindPhoneAlertActivity;

public abstract class FindPhoneWindowHelper {
    public static void setShowWhenLocked(FindPhoneAlertActivity findPhoneAlertActivity) {
        findPhoneAlertActivity.setShowWhenLocked(true);
    }

    public static void setTurnScreenOn(FindPhoneAlertActivity findPhoneAlertActivity) {
        findPhoneAlertActivity.setTurnScreenOn(true);
    }
}
