package app.navi;

import app.enums.EnumEntryList;
import app.geometry.ComposeHelpersKt;

import com.amap.api.navi.AmapNaviType;

public abstract class NaviTypes {

    /**
     * Entries come from AmapNaviType.values(), so they keep the enum's declaration order.
     */
    public static final EnumEntryList entries = ComposeHelpersKt.enumEntriesOf(AmapNaviType.values());
}
