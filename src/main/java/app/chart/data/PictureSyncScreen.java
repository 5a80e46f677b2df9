/*
 * Compose content lambda for the picture sync screen whose behavior is picked by mode. Mode 0
 * remembers a callback that finishes the activity and hands it, with
 * PictureActionComposables.secondComposable, to J0.x1_2.j. Any other mode passes firstComposable
 * and a mode-0 instance wrapped by V0.f_2.d to J0.G_2.a, so the outer screen nests the inner one.
 * Both branches skip their body when Compose reports nothing changed.
 */
package app.chart.data;


import com.oblarel.dorvivel.activities.picture.PictureSyncActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PictureSyncScreen implements Function2 {

    public final int mode;
    public final PictureSyncActivity activity;

    public PictureSyncScreen(PictureSyncActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer is skipping; e.g. flags 6 (6&3=2) while skipping jump to the group end,
                // and flags 1 always draw.
                if (((((Number) p2).intValue() & 3) != 2) || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(activity);
                    Object obj = composer.rememberedValue();
                    // The lambda is rebuilt only on first composition or when a different activity
                    // instance arrives, so recompositions reuse the remembered one.
                    if (changed || (obj == Composer.Companion.getEmpty())) {
                        obj = (Function0) () -> { activity.finish(); return Unit.INSTANCE; };
                        composer.updateRememberedValue(obj);
                    }
                    Function0 callback = (Function0) obj;
                    composer.endReplaceGroup();
                    PictureActionComposables.instance.getClass();
                    J0.x1_2.j(callback, null, false, null,
                            (Function2) PictureActionComposables.secondComposable, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.getSkipping()) {
                    PictureActionComposables.instance.getClass();
                    J0.G_2.a((Function2) PictureActionComposables.firstComposable, null,
                            (Function2) V0.f_2.d(-218604272, new PictureSyncScreen(activity, 0), composer),
                            null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
