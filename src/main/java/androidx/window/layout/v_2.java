/*
 * Contract with one method taking an activity, layout callback and consumer, and one taking a
 * layout listener.
 */
package androidx.window.layout;

import android.app.Activity;

import callback.LayoutCallback;
import consumer.LayoutConsumer;
import listener.LayoutListener;

public interface v_2 {
    void a(Activity activity, LayoutCallback callback, LayoutConsumer consumer);

    void b(LayoutListener listener);
}
