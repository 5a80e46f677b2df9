package app.repository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import o9.E_2;
import t9.a_2;

/**
 * Collects source through a new DialParamFlow wrapper whose mode comes from choice.
 */
public final class ChoiceMappedFlow implements Flow {

    public final Flow source;
    public final DeviceFileStore mapper;
    public final int choice;

    public ChoiceMappedFlow(Flow source, DeviceFileStore mapper, int choice) {
        this.choice = choice;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(
            FlowCollector collector,
            s9.d_2 continuation) {
        // Only 0 selects mode 0. Any other choice, such as 5 or -1, selects mode 1.
        switch (choice) {
            case 0: {
                DialParamFlow wrapper = new DialParamFlow(collector, mapper, 0);
                Object result = source.collect(
                        wrapper, continuation);
                // Suspension is passed straight up. A finished collect gives E_2.a and drops the
                // source's own result.
                return result == a_2.COROUTINE_SUSPENDED
                        ? result
                        : E_2.a;
            }
            default: {
                DialParamFlow wrapper = new DialParamFlow(collector, mapper, 1);
                Object result = source.collect(
                        wrapper, continuation);
                return result == a_2.COROUTINE_SUSPENDED
                        ? result
                        : E_2.a;
            }
        }
    }

}
