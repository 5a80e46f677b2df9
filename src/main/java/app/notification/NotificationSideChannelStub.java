/*
 * Service side of the side channel. It decodes incoming transactions and dispatches them to the
 * post, cancel and cancelAll methods that a subclass implements. Codes 1, 2 and 3 map to post,
 * cancel and cancelAll; the descriptor query answers with the interface name, and any other code
 * goes to Binder's default handling. Each handled call returns true without writing a reply.
 */
package app.notification;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NotificationSideChannelStub extends Binder implements NotificationSideChannel {
    public static final int defaultFlags = 0;

    public NotificationSideChannelStub() {
        // Registering under the descriptor lets a same-process queryLocalInterface return this
        // object directly.
        attachInterface(this, NotificationSideChannel.DESCRIPTOR);
    }


    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = NotificationSideChannel.DESCRIPTOR;
        // Only user codes 1 through 0xffffff must carry the matching interface token, and a
        // mismatch makes enforceInterface throw. System codes such as the descriptor query skip
        // the check.
        if (code >= 1 && code <= 0xffffff) {
            data.enforceInterface(descriptor);
        }
        // Interface descriptor query
        if (code == 0x5f4e5446) {
            reply.writeString(descriptor);
            return true;
        }
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return super.onTransact(code, data, reply, flags);
                }
                // Code 3 reads only the package name.
                String pkg = data.readString();
                this.cancelAll(pkg);
                return true;
            }
            // Code 2 reads the package, id and tag in that order, then passes the id first to
            // cancel.
            String pkg = data.readString();
            int id = data.readInt();
            String tag = data.readString();
            this.cancel(id, pkg, tag);
            return true;
        }
        String pkg = data.readString();
        int id = data.readInt();
        String tag = data.readString();
        // The flag int written by the proxy decides whether a Notification is rebuilt from the
        // parcel or null is passed on.
        Notification notification = (data.readInt() != 0)
            ? Notification.CREATOR.createFromParcel(data)
            : null;
        postNotification(pkg, id, tag, notification);
        return true;
    }
}
