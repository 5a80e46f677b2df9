/*
 * A Flow that wraps an upstream flow. On collect, it places a PreferenceFlowMapper between the
 * upstream and the caller's collector, built with the HealthDataRepository and a selector taken
 * from index. Each collect call makes a fresh mapper, so separate collectors share no mapper
 * state. The upstream's collect result is folded down to either COROUTINE_SUSPENDED or Unit.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowMapper implements Flow {
    public final int index;
    public final Flow upstream;
    public final HealthDataRepository transform;

    public IndexedFlowMapper(Flow upstream, HealthDataRepository healthDataRepository, int i) {
        this.index = i;
        this.upstream = upstream;
        this.transform = healthDataRepository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Only 0 and 1 are passed on as they are. Any other index, for example 7 or -1, reaches
        // default and uses selector 2.
        switch (this.index) {
            case 0: {
                PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, this.transform, 0);
                Object collect = this.upstream.collect(mapper, continuation);
                // Any finished result is replaced by Unit, whatever the upstream returned.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                // COROUTINE_SUSPENDED must go back to the caller unchanged so the coroutine
                // machinery can resume it later; otherwise collect has finished and returns Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, this.transform, 1);
                Object collect2 = this.upstream.collect(mapper, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            }
            // This is a catch-all, so an index outside 0 to 2 never throws here.
            default: {
                PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, this.transform, 2);
                Object collect3 = this.upstream.collect(mapper, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
