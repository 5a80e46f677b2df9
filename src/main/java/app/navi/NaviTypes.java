/*
 * Holds every AmapNaviType constant as EnumEntries, in declaration order.
 */
package app.navi;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.amap.api.navi.AmapNaviType;

public abstract class NaviTypes {

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(AmapNaviType.values());
}
