/*
 * Zero-argument provider that returns distance for kind 0 and calories for any other kind, both at
 * the position held in elapsedHolder. It reads the current samples from stateHolder on every call,
 * so each result reflects the latest state. If there are no samples, it scales the session total
 * linearly; otherwise it interpolates over the samples.
 */
package app.sport.render;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;


import app.compose.ripple.ComposeHelpers;

import app.sport.stats.RecordDetailState;

import com.oblarel.sport.db.SportSessionEntity;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class SessionMetricProvider implements Function0 {
    public final int kind;
    public final MutableState stateHolder;
    public final SportSessionEntity session;
    public final State elapsedHolder;

    public SessionMetricProvider(
        SportSessionEntity session,
        MutableState stateHolder,
        State elapsedHolder,
        int kind
    ) {
        this.kind = kind;
        this.session = session;
        this.stateHolder = stateHolder;
        this.elapsedHolder = elapsedHolder;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            RecordDetailState detailState = (RecordDetailState) stateHolder.getValue();
            List samples = detailState.samples;
            long distanceM;
            // With no samples, the session-wide total is spread linearly over the session's
            // elapsedSec.
            if (samples.isEmpty()) {
                SportSessionEntity sessionEntity = session;
                // Guards the division; a session with zero or negative elapsedSec yields 0.
                if (sessionEntity.getElapsedSec() > 0L) {
                    long totalDistance = sessionEntity.getDistanceM();
                    long elapsedMs = ((Number) elapsedHolder.getValue()).longValue();
                    long elapsedSec = sessionEntity.getElapsedSec();
                    // Multiplying before dividing keeps integer precision. Example: totalDistance
                    // 5000, elapsedSec 1000 and a holder value of 250 give 1250.
                    distanceM = elapsedMs * totalDistance / elapsedSec;
                } else {
                    distanceM = 0L;
                }
            } else {
                long elapsedMs = ((Number) elapsedHolder.getValue()).longValue();
                distanceM = ComposeHelpers.interpolateDistance(samples, elapsedMs);
            }
            // Returned as a boxed Long, while the calorie branch returns a boxed Integer, so
            // callers must cast per kind.
            return distanceM;
        } else {
            RecordDetailState detailState = (RecordDetailState) stateHolder.getValue();
            List samples = detailState.samples;
            int calories;
            if (samples.isEmpty()) {
                SportSessionEntity sessionEntity = session;
                if (sessionEntity.getElapsedSec() > 0L) {
                    long calCal = sessionEntity.getCalorieX10();
                    long elapsedMs = ((Number) elapsedHolder.getValue()).longValue();
                    long elapsedSec = sessionEntity.getElapsedSec();
                    // The long quotient is truncated when narrowed to int.
                    calories = (int) (elapsedMs * calCal / elapsedSec);
                } else {
                    calories = 0;
                }
            } else {
                long elapsedMs = ((Number) elapsedHolder.getValue()).longValue();
                // The interpolated value is divided by 100 with integer truncation before
                // narrowing to int.
                calories = (int) (ComposeHelpers.interpolateCalories(samples, elapsedMs) / 100L);
            }
            return calories;
        }
    }
}
