/*
 * Sets up an autofill session for a Compose view. It stores its collaborators, starts with an
 * empty visible Rect, and resolves the view's AutofillId through ta.l_2.x. If no id is found, the
 * constructor fails before creating a fresh B_2 state.
 */
package kotlin.internal;

import F1.q_2;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidComposeView;

import app.wrapper.MultiTypeWrapper;

import app.sleep.TextFormatter;

import h0.B_2;

public final class AutofillSession extends AutofillBase {
    public final Rect visibleRect;
    public final AutofillId autofillId;
    public final q_2 callback;
    public final String viewId;
    public final B_2 autofillState;
    public final G1.b_2 helper;
    public final AndroidComposeView view;
    public final MultiTypeWrapper rootNode;
    public boolean changed;

    public AutofillSession(MultiTypeWrapper rootNode, q_2 callback, AndroidComposeView view, G1.b_2 helper, String viewId) {
        this.rootNode = rootNode;
        this.callback = callback;
        this.view = view;
        this.helper = helper;
        this.viewId = viewId;
        this.visibleRect = new Rect();
        B1.a_2.s(view);
        B1.b_2 wrapper = ta.l_2.x(view);
        AutofillId id = null;
        // Either a null wrapper or a null field a leaves id null and leads to the exception below.
        if (wrapper != null) {
            id = (AutofillId) wrapper.a;
        }
        if (id == null) {
            // No instance is created without an AutofillId; the constructor throws before
            // autofillId or autofillState is assigned.
            throw TextFormatter.newException("Required value was null.");
        } else {
            this.autofillId = id;
            this.autofillState = new B_2(null);
        }
    }
}
