/*
 * Pairs an activity with the consumer given at construction and holds a layout info field.
 */
package androidx.window.layout;

import android.app.Activity;

import callback.LayoutCallback;
import consumer.LayoutConsumer;

public final class t_2 {
    public final Activity a;
    public final LayoutConsumer b;
    /**
     * Starts null; the constructor does not set it.
     */
    public WindowLayoutInfo c;

    public t_2(Activity activity, LayoutCallback callback, LayoutConsumer consumer) {
        this.a = activity;
        this.b = consumer;
    }
}
