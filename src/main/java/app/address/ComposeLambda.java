/*
 * Supplies the Compose content for a FindPhoneAlertActivity as a function of a composer and a
 * change mask. Kind 0 draws EmptyStateContent with a click action bound to the activity. Any other
 * kind wraps a kind 0 instance in AppTheme.
 */
package app.address;

import app.io.ActionTask;

import app.chat.ui2.AppUtils;

import app.theme.AppThemeKt;

import com.oblarel.dorvivel.activities.FindPhoneAlertActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final FindPhoneAlertActivity activity;

    public ComposeLambda(FindPhoneAlertActivity findPhoneAlertActivity, int i) {
        this.kind = i;
        this.activity = findPhoneAlertActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body runs unless the low two bits of the change mask equal 2 and the
                // composer is skipping. In that case the group is skipped and the earlier output
                // stays.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean changedActivity = composer.changedInstance(this.activity);
                    Object remembered = composer.rememberedValue();
                    // The ActionTask is rebuilt only when the activity instance changed or nothing
                    // is remembered yet, so recompositions reuse one callback object.
                    if (changedActivity || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionTask(this.activity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    AppUtils.INSTANCE.EmptyStateContent(((Function0) remembered), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The kind 0 lambda goes through V0.f_2.d with its own fixed key before
                    // AppTheme receives it, so theming always encloses the inner content.
                    AppThemeKt.AppTheme(false, (Function2) V0.f_2.d(-1062918297, new ComposeLambda(this.activity, 0), composer), composer, 0x180);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
