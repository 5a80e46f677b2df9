/*
 * Binder interface for posting and cancelling notifications for a package, implemented by both the
 * client proxy and the service stub.
 */
package app.notification;

import android.app.Notification;
import android.os.IInterface;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {

    /**
     * Both sides use this dot-separated name as the interface token that each transaction is
     * checked against.
     */
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void cancel(int id, String pkg, String tag);

    void cancelAll(String pkg);

    void postNotification(String pkg, int id, String tag, Notification notification) throws RemoteException;
}
