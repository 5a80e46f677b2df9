/*
 * Click callback whose action code decides what happens to a view model and a Compose state
 * holder. With 0, the Offset held in the state goes to the view model's pending dial state. With
 * any other value, the state is set to false and setCurrentMac is called.
 */
package app.devicesync;


import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateActionCallback implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    
    public final int action; 

    public final WatchHomeViewModel viewModel;
	
    public StateActionCallback(WatchHomeViewModel watchHomeViewModel, MutableState state1, int i) {
	
	this.action = i;
     
        
        this.viewModel = watchHomeViewModel;
	this.state = state1 ;
       
    }

    @Override
    public final Object invoke() {
        Unit rs = Unit.INSTANCE  ;
        var wh = viewModel;
        var si = this.state;
        
	switch (action) {
            case 0:
                 // The state must hold an Offset here, or the cast throws.
		 // The Offset is an immutable value: the same packed value is handed on.
		 Offset ac_ = (Offset) si.getValue();
            
                wh.pendingDialState.setValue(ac_);
                return  rs;
            
            case 1:
		int int_ = UserSettingActivity.defaultValue;
                // The state is set to false before setCurrentMac runs, so anything that reads it
                // during that call already sees false.
                si.setValue(Boolean.FALSE);
                    
                    wh. setCurrentMac();
                
                return  rs;
            default :
		int pt_ = UserSettingActivity.defaultValue;
                si.setValue(Boolean.FALSE);
                    
                    wh. setCurrentMac();
                
                return  rs;
        }
    }
}
