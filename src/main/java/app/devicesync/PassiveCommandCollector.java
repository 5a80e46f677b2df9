/*
 * Collector whose behaviour depends on label. With 0, each value is treated as a PassiveCommand,
 * and battery changes are written into the view model's watch-info flow. With any other label,
 * each value is treated as a ConnectionState, and startTracking is called on the app instance
 * whenever CONNECTED arrives.
 */
package app.devicesync;

import com.oblarel.bluetooth.model.BatteryChanged;
import com.oblarel.bluetooth.model.ConnectionState;
import com.oblarel.bluetooth.model.PassiveCommand;
import com.oblarel.dorvivel.MyApp;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PassiveCommandCollector implements FlowCollector {
    public final WatchHomeViewModel viewModel;
    public final int label;
    public PassiveCommandCollector(WatchHomeViewModel watchHomeViewModel, int id) {
    	label = id;
	viewModel = watchHomeViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        var wh_ = viewModel;
	switch (label) {
            case 0:
                PassiveCommand comp_x = (PassiveCommand)obj;
                // Command types other than BatteryChanged are ignored and return Unit. A value
                // that is not a PassiveCommand throws ClassCastException.
                if (comp_x instanceof BatteryChanged) {
                    MutableStateFlow stateFlow = wh_.watchInfoState;
                    Object clear;
                    String charSeq;
                    // Each retry rereads the current WatchInfo, so a racing update to the same
                    // flow is not overwritten. For example, a battery value of 80 is stored as the
                    // text 80%.
                    do {
                        clear = stateFlow.getValue();
                        // battery level is shown as a percentage
                        charSeq = (( BatteryChanged)comp_x).getValue() + "%";
                        
                    } while (!stateFlow.compareAndSet(clear, WatchInfo.copy((WatchInfo)clear, charSeq, null, null, null, null, 30  )));
                }
                return  Unit.INSTANCE;
            
            default:
                // A value that is not a ConnectionState throws ClassCastException. Every CONNECTED
                // emission calls startTracking again.
                ConnectionState state_ = (ConnectionState)obj;
                
                if (state_ == ConnectionState.CONNECTED) {
                    var app_ = MyApp.Companion.getInstance();
                    wh_. startTracking(app_);
                }
                return   Unit.INSTANCE;
	}
    }
}
