/*
 * Flow whose collect wraps the downstream collector in a kind-specific collector and collects
 * upstream into it, so values pass from upstream through that wrapper to the caller's collector.
 * argument supplies the wrapper's extra input and must have the type the chosen kind casts it to,
 * or collect throws ClassCastException. Kinds 1 and 5 require upstream to be a FlowOperator
 * itself, and kinds 9 and 10 require a ThrottledFlow. Each branch returns COROUTINE_SUSPENDED when
 * upstream suspends and Unit otherwise.
 */
package app.qrcode;

import app.bluetooth.flow.MappingCollector;
import app.flow.DispatchingCollector;
import androidx.window.layout.WindowInfoTracker;
import app.repository.ContactsRepository;
import app.repository.ParsedGoodsCollector;
import app.repository.PreferenceFlowMapper2;
import app.repository.SedentaryRepository;
import app.repository.SettingsRepository;
import app.repository.ThrottledFlow;
import app.repository.RenraRixRepository;
import app.repository.WeatherRepository;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Flow operator; kind selects which collector wraps the downstream collector.
public final class FlowOperator implements Flow {
    /**
     * Chooses the collect branch; values 0 to 10 have their own cases.
     */
    public final int kind;
    public final Flow upstream;
    /**
     * Extra input handed to the wrapper; its required type depends on kind, from a Preferences.Key
     * at kind 0 to a WindowInfoTracker in the default branch.
     */
    public final Object argument;

    public FlowOperator(Flow upstream, Object argument, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                DispatchingCollector dispatcher =
                        new DispatchingCollector(7, collector, (Preferences.Key) argument);
                Object result = upstream.collect(dispatcher, continuation);
                // Any result other than COROUTINE_SUSPENDED is reported as Unit, whatever upstream
                // returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 1: {
                // MappingCollector needs the QrCodeViewModel, so any other argument type fails at
                // this cast before anything is collected.
                MappingCollector dispatcher =
                        new MappingCollector(collector, (QrCodeViewModel) argument);
                Object result = ((FlowOperator) upstream).collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 2: {
                DispatchingCollector dispatcher =
                        new DispatchingCollector(12, collector, (String) argument);
                Object result = upstream.collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 3: {
                DispatchingCollector dispatcher =
                        new DispatchingCollector(14, collector, (String[]) argument);
                Object result = upstream.collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 4: {
                ParsedGoodsCollector dispatcher =
                        new ParsedGoodsCollector(
                                collector, (ContactsRepository) argument, 0);
                Object result = upstream.collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 5: {
                ParsedGoodsCollector dispatcher =
                        new ParsedGoodsCollector(
                                collector, (ContactsRepository) argument, 1);
                Object result = ((FlowOperator) upstream).collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 6: {
                DispatchingCollector dispatcher =
                        new DispatchingCollector(17, collector, (SettingsRepository) argument);
                Object result = upstream.collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 7: {
                DispatchingCollector dispatcher =
                        new DispatchingCollector(18, collector, (SedentaryRepository) argument);
                Object result = upstream.collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 8: {
                DispatchingCollector dispatcher =
                        new DispatchingCollector(19, collector, (RenraRixRepository) argument);
                Object result = upstream.collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 both use PreferenceFlowMapper2 with a WeatherRepository and
                // differ only in the trailing selector, 1 versus 4.
                PreferenceFlowMapper2 dispatcher =
                        new PreferenceFlowMapper2(collector, (WeatherRepository) argument, 1);
                Object result = ((ThrottledFlow) upstream).collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            case 10: {
                PreferenceFlowMapper2 dispatcher =
                        new PreferenceFlowMapper2(collector, (WeatherRepository) argument, 4);
                Object result = ((ThrottledFlow) upstream).collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
            // Catches kind 11, any higher value and negatives, so an out-of-range kind always
            // lands here and expects a WindowInfoTracker.
            default: {
                DispatchingCollector dispatcher =
                        new DispatchingCollector(24, collector, (WindowInfoTracker) argument);
                Object result = upstream.collect(dispatcher, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
        }
    }
}
