package sqlitecompat;

import app.ble.LazyProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Bridge: sqlite-framework's cached reflective lookup of SQLiteDatabase.getThreadSession (private in
 * FrameworkSQLiteDatabase), computed once by LazyProvider kind 9; kind 10 reads it.
 */
public final class ReflectionCache {
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyProvider(9));

    private ReflectionCache() {
    }
}
