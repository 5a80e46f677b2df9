package app.popup;

import android.content.Context;

/** A popup of actions: each action's click runs it, then closes the popup (MultiActionClickListener). */
public class ActionPopup extends Popup {
    public ActionPopup(Context context) {
        super(context);
    }
}
