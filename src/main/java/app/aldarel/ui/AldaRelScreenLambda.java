/*
 * Composes the AldaRel screen in two nested layers that share one activity. The default case calls
 * J0.G_2.a with AldaRelLambdas.lambda1 and, as a further slot, a new instance of this class with
 * id 0, wrapped through V0.f_2.d. That inner instance remembers an ActionTask for the activity and
 * passes it with lambda2 to J0.x1_2.j.
 */
package app.aldarel.ui;


import com.oblarel.dorvivel.activities.book.AldaRelActivity;

import app.io.ActionTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;


public final class AldaRelScreenLambda implements Function2 {
    public final int id;
    /**
     * Both layers use the same activity; the default case passes it on when it creates the id 0
     * instance.
     */
    public final AldaRelActivity activity;

    public AldaRelScreenLambda(AldaRelActivity activity, int i) {
        this.id = i;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 renders the inner content. Any other id renders the outer layout, which in turn
        // creates an id 0 instance.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(this.activity);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // Rebuilt only when composer.changed reports a different activity or
                        // nothing has been stored yet. Otherwise the same callback instance is
                        // kept across recompositions.
                        remembered = new ActionTask(this.activity, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endReplaceGroup();
                    AldaRelLambdas.INSTANCE.getClass();
                    J0.x1_2.j(callback, null, false, null, AldaRelLambdas.lambda2, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    AldaRelLambdas.INSTANCE.getClass();
                    // The inner lambda is created afresh on each pass through this branch. It is
                    // handed over through V0.f_2.d together with the composer.
                    J0.G_2.a((Function2) AldaRelLambdas.lambda1, null, (Function2) V0.f_2.d(1062157599, new AldaRelScreenLambda(this.activity, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
