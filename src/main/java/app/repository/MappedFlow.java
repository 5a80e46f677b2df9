/*
 * Wraps an upstream Flow so that each collect routes its values through a new SwitchingCollector
 * built from the downstream collector, the DeviceRepository and a variant number. The mode is
 * fixed at construction and read on every collect in a switch: values 0 to 4 are passed on
 * unchanged, and any other value, negative ones included, becomes 5. Nothing is shared between
 * collections except the upstream and repository references held in final fields.
 */
package app.repository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    /**
     * Selects the SwitchingCollector variant; for example mode 7 and mode -1 both collect with
     * variant 5.
     */
    public final int mode;
    public final Flow upstream;
    public final DeviceRepository repository;

    public MappedFlow(Flow flow, DeviceRepository deviceRepository, int i) {
        this.mode = i;
        this.upstream = flow;
        this.repository = deviceRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The mode is passed on to SwitchingCollector to choose its mapping.
        switch (this.mode) {
            case 0:
                Object objCollect = this.upstream.collect(new SwitchingCollector(flowCollector, this.repository, 0), continuation);
                // A finished upstream result is dropped in favour of Unit.INSTANCE; the suspension
                // marker is returned as is so the caller suspends.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.upstream.collect(new SwitchingCollector(flowCollector, this.repository, 1), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            case 2:
                Object objCollect3 = this.upstream.collect(new SwitchingCollector(flowCollector, this.repository, 2), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
            case 3:
                Object objCollect4 = this.upstream.collect(new SwitchingCollector(flowCollector, this.repository, 3), continuation);
                return objCollect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect4 : Unit.INSTANCE;
            case 4:
                Object objCollect5 = this.upstream.collect(new SwitchingCollector(flowCollector, this.repository, 4), continuation);
                return objCollect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect5 : Unit.INSTANCE;
            // Catches every mode outside 0 to 4, so the variant handed to SwitchingCollector
            // always lies between 0 and 5.
            default:
                Object objCollect6 = this.upstream.collect(new SwitchingCollector(flowCollector, this.repository, 5), continuation);
                return objCollect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect6 : Unit.INSTANCE;
        }
    }
}
