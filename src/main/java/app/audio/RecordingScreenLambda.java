/*
 * Two composable bodies for a RecordingActivity, picked by kind. The default kind calls J0.G_2.a
 * with ICON_LAMBDA_1 and the result of V0.f_2.d, which is given a fixed key and a new kind-0
 * instance. Kind 0 remembers an ActivityAction callback for the activity and passes it, with
 * ICON_LAMBDA_2, to J0.x1_2.j. Kind 0 is therefore reached from inside the default kind's call,
 * and both skip their work under the same changed-flags test.
 */
package app.audio;



import com.oblarel.dorvivel.activities.recording.RecordingActivity;

import actions.ActivityAction;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecordingScreenLambda implements Function2 {

    public final int kind;
    public final RecordingActivity activity;

    public RecordingScreenLambda(RecordingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Groups the remember step so that its slot stays at a fixed position; it must
                // stay paired with the endReplaceGroup call below.
                composer.startReplaceGroup(5004770);
                RecordingActivity recordingActivity = activity;
                boolean changed = composer.changedInstance(recordingActivity);
                Object remembered = composer.rememberedValue();
                // A new ActivityAction is built only when the activity instance differs from the
                // one seen before, or when nothing has been stored yet. Otherwise the stored
                // Function0 is reused across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActivityAction(recordingActivity, 17);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                J0.x1_2.j(callback, null, false, null, IconComposables.ICON_LAMBDA_2, composer, 196608, 30);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Every run of this branch creates a new kind-0 instance holding the same activity
                // and hands it to V0.f_2.d with key 1103694803 and the composer.
                J0.G_2.a(IconComposables.ICON_LAMBDA_1, null, V0.f_2.d(1103694803, new RecordingScreenLambda(activity, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                return Unit.INSTANCE;
        }
    }
}
