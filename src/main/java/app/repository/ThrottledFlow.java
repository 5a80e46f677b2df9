/*
 * Wraps an upstream Flow for a WeatherRepository and collects it through a new
 * PreferenceFlowMapper2 on each collect. The modes map onto mapper variants that skip 1: mode 0
 * uses variant 0, mode 1 uses variant 2, and every other mode uses variant 3.
 */
package app.repository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Each collect wraps the collector anew, and a finished upstream result is replaced by Unit.INSTANCE;
 * only the suspension marker passes through.
 */
public final class ThrottledFlow implements Flow {
    /**
     * Fixed at construction; only 0 and 1 have their own case.
     */
    public final int mode;
    public final Flow upstream;
    public final WeatherRepository repository;

    public ThrottledFlow(Flow flow, WeatherRepository weatherRepository, int i) {
        this.mode = i;
        this.upstream = flow;
        this.repository = weatherRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The mode picks which PreferenceFlowMapper2 variant wraps the collector.
        switch (this.mode) {
            case 0:
                Object objCollect = this.upstream.collect(new PreferenceFlowMapper2(flowCollector, this.repository, 0), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.upstream.collect(new PreferenceFlowMapper2(flowCollector, this.repository, 2), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            // Covers mode 2 and any other value, negative ones too; e.g. mode 5 collects with
            // variant 3.
            default:
                Object objCollect3 = this.upstream.collect(new PreferenceFlowMapper2(flowCollector, this.repository, 3), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
        }
    }
}
