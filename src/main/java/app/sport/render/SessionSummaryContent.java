/*
 * Content lambda for a session summary. It skips entirely when Compose reports nothing changed.
 * Otherwise, inside a replace group, it remembers a SportLoadAction built from the captured values
 * and rebuilds it only when one of the compared inputs changes. It then passes that action and
 * SessionDetailComposables.splitStyle to J0.x1_2.n.
 */
package app.sport.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;






import android.content.Context;

import androidx.compose.animation.core.Animatable;

import com.oblarel.sport.db.SportSessionEntity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


public final class SessionSummaryContent implements Function2 {

    public final List items;
    public final float spacing;
    public final List labels;
    public final State selectedTab;
    public final SportSessionEntity session;
    public final Animatable colors;
    public final MutableState heartRateState;
    public final MutableState paceState;
    public final MutableState distanceState;
    public final MutableState calorieState;
    public final MutableState elapsedState;
    public final CoroutineScope coroutineScope;
    public final Context context;

    public SessionSummaryContent(
        float spacing,
        State selectedTab,
        MutableState heartRateState,
        MutableState paceState,
        MutableState distanceState,
        MutableState calorieState,
        MutableState elapsedState,
        Context context,
        SportSessionEntity session,
        List items,
        List labels,
        Animatable colors,
        CoroutineScope coroutineScope
    ) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.items = items;
        this.spacing = spacing;
        this.labels = labels;
        this.selectedTab = selectedTab;
        this.session = session;
        this.colors = colors;
        this.heartRateState = heartRateState;
        this.paceState = paceState;
        this.distanceState = distanceState;
        this.calorieState = calorieState;
        this.elapsedState = elapsedState;
    }


    @Override
    public Object invoke(Object value, Object changedFlags) {
        Composer composer = (Composer) value;
        int flags = ((Number) changedFlags).intValue();
        // Low bits equal to 2 mean the parent reported no changed inputs; together with
        // getSkipping, the body is skipped and the previous output is kept.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            // The fixed group key keeps the remembered slot in a stable place; changing it
            // discards the remembered action on the next composition.
            composer.startReplaceGroup(-1224400529);
            // The checks are chained with | rather than ||, so every changed call runs; each one
            // consumes a composer slot, and short-circuiting would misalign slots on later
            // compositions.
            boolean dirty1 = composer.changedInstance(coroutineScope);
            boolean dirty2 = dirty1 | composer.changedInstance(context);
            boolean dirty3 = dirty2 | composer.changedInstance(items);
            float widthSpacing = spacing;
            boolean dirty4 = dirty3 | composer.changed(widthSpacing);
            boolean dirty5 = dirty4 | composer.changedInstance(labels);
            State localSelectedTab = selectedTab;
            boolean dirty6 = dirty5 | composer.changed(localSelectedTab);
            SportSessionEntity currentSession = session;
            boolean dirty7 = dirty6 | composer.changed(currentSession);
            Animatable currentColors = colors;
            boolean dirty8 = dirty7 | composer.changedInstance(currentColors);
            Object nextValue = composer.rememberedValue();
            // The action is built on first composition, signalled by the Empty sentinel, or when
            // any compared input changed. The five MutableState fields are not compared, so new
            // state objects do not replace those held by an already remembered action.
            if (dirty8 || nextValue == Composer.Companion.getEmpty()) {
                CoroutineScope sessionScope = coroutineScope;
                Context packageName = context;
                MutableState paceVal = paceState;
                MutableState heartRateVal = heartRateState;
                MutableState calState = calorieState;
                MutableState distVal = distanceState;
                float currentSpacing = widthSpacing;
                // The argument order differs from this class's constructor: selectedTab comes
                // after the four metric states here, so keep the two orders distinct when editing.
                SportLoadAction newAction = new SportLoadAction(
                    currentSpacing,
                    heartRateVal,
                    paceVal,
                    distVal,
                    calState,
                    localSelectedTab,
                    elapsedState,
                    packageName,
                    currentSession,
                    items,
                    labels,
                    currentColors,
                    sessionScope
                );
                composer.updateRememberedValue(newAction);
                nextValue = newAction;
            }
            Function0 clickAction = (Function0) nextValue;

            // Closes the group opened above; it must pair with startReplaceGroup on every
            // non-skipping path.
            composer.endReplaceGroup();

            SessionDetailComposables composable = SessionDetailComposables.INSTANCE;
            composable.getClass();
            J0.x1_2.n(
                clickAction,
                null,
                false,
                null,
                null,
                null,
                SessionDetailComposables.splitStyle,
                composer,
                805306368,
                510
            );
        }
        return Unit.INSTANCE;
    }
}
