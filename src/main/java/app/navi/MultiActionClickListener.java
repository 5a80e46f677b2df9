/*
 * Click listener whose action depends on switch_field. For 0, it passes argument as a PoiItemV2 to
 * the click handler of the PoiAdapter target. For any other value, it runs argument as a click
 * listener and then closes the ActionPopup target with 1.
 */
package app.navi;

import android.view.View;

import app.popup.ActionPopup;
import app.popup.Popup;

import com.amap.api.services.core.PoiItemV2;

public final class MultiActionClickListener implements View.OnClickListener {

    public final int switch_field;
    public final Object target, argument;
    public MultiActionClickListener(int alpha, Object target, Object argument) {
        this.switch_field = alpha;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (switch_field) {
            case 0 -> ((PoiAdapter)target).getClickHandler().invoke((PoiItemV2)argument);
            default -> {
                Popup ringtoneClickListener = (ActionPopup)target;
                ((View.OnClickListener)argument).onClick(view);
                ringtoneClickListener.close(1);
            }

        }
    }
}
