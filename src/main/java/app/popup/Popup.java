package app.popup;

import android.content.Context;
import android.widget.PopupWindow;

/** A popup window that the app closes with a reason code. */
public class Popup extends PopupWindow {
    public Popup(Context context) {
        super(context);
    }

    /** Closes the popup; reason tells why (1: an action of the popup ran). */
    public void close(int reason) {
        dismiss();
    }
}
