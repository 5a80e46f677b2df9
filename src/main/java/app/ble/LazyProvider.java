/*
 * Supplies default values chosen by index in a single switch, mostly constants or new style
 * objects. Cases 9 and 10 look up SQLiteDatabase session methods by reflection; case 10 works from
 * the method held lazily in ReflectionCache.threadSessionMethod, and both return null on any
 * failure. Case 2 throws instead of returning.
 */
package app.ble;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.dashboard.HomeScreenComponentsKt;
import app.dashboard.UiParam;
import app.gx.GxAppItemSerializer;

import colors.ColorUtils;

import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.Method;

import androidx.compose.runtime.CompositionLocal;

import sqlitecompat.ReflectionCache;

import style.Dimens;
import style.SolidColor;

/**
 * LazyProvider — 按 index 返回默认值或反射得到的方法的无参回调。
 */
public final class LazyProvider implements Function0 {

    public final int index;

    public LazyProvider(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {
        Method method = null;
        switch (index) {
            case 0:
                int defaultValue = LeScanActivity.DEFAULT_VALUE;
                return Unit.INSTANCE;
            case 1:
                return 1.0f;
            case 2:
                // Index 2 always throws, so any caller using it must expect IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                return "targetHighSpeedFrameRate should be the same.";
            case 4:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(GxAppItemSerializer.INSTANCE);
            case 5:
                return Integer.MAX_VALUE;
            case 6:
                CompositionLocal localUiParam = HomeScreenComponentsKt.getLocalUiParam();
                // The local read above is discarded; this case returns Integer.MAX_VALUE, the same
                // as case 5.
                Integer localUiParamDefault = Integer.MAX_VALUE;
                return localUiParamDefault;
            case 7:
                return app.dashboard.UiParamDefaults.defaultUiParam();
            case 8:
                return new style.StyleConfig();
            case 9:
                try {
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // setAccessible(true) lets later reflective calls reach the declared method
                    // regardless of its access; any lookup error leaves method null.
                    getThreadSession.setAccessible(true);
                    method = getThreadSession;
                } catch (Throwable th) {
                }
                return method;
            case 10:
                try {
                    // Looks up beginTransaction taking (int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the cached session method; a null
                    // cached method, a null return type or any error yields null.
                    Method beginTransactionMethod = (Method) ((Lazy) ReflectionCache.threadSessionMethod).getValue();
                    if (beginTransactionMethod != null) {
                        Class returnType = beginTransactionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable th) {
                }
                return method;
            case 11:
                return new style.DefaultShape();
            case 12:
                return new style.Spacing(10);
            case 13:
                float width = Dimens.DEFAULT_WIDTH;
                long color = ColorUtils.DEFAULT_COLOR;
                // 16 表示未指定颜色，此时不调整透明度
                long fillColor = color;
                if (color != 16) {
                    // The fill keeps the stroke color at 70% of its alpha, e.g. alpha 1.0 becomes
                    // 0.7, while the stroke itself uses the unmodified color.
                    fillColor = ColorUtils.copyWithAlpha(color, ColorUtils.alpha(color) * 0.7f);
                }
                SolidColor solidColor = new SolidColor(fillColor);
                return new style.StrokeStyle(color, solidColor, Dimens.DEFAULT_WIDTH, 16);
            // Any index outside 0 to 13, including negatives, falls here and gets Spacing(3).
            default:
                return new style.Spacing(3);
        }
    }
}
