/*
 * Client side of the notification side channel. postNotification packs its arguments into a parcel
 * and sends them as a one-way transaction over the stored binder, which must be set before any
 * call.
 */
package app.notification;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotificationSideChannelProxy implements NotificationSideChannel {
    public IBinder binder;

    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void postNotification(String pkg, int id, String tag, Notification notification) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            data.writeString(pkg);
            data.writeInt(id);
            data.writeString(tag);
            // A leading int tells the receiver whether a notification follows: 1 then its parcel
            // form, 0 for null. The stub reads the fields back in this same order.
            if (notification != null) {
                data.writeInt(1);
                notification.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Code 1 selects post on the stub. Flag 1 is FLAG_ONEWAY, so no reply parcel is passed
            // and the call does not wait for the receiver.
            this.binder.transact(1, data, null, 1);
        } finally {
            // Returns the parcel to the pool even when transact throws.
            data.recycle();
        }
    }

    @Override
    public final void cancel(int id, String pkg, String tag) {
        throw null;
    }

    @Override
    public final void cancelAll(String pkg) {
        throw null;
    }
}
