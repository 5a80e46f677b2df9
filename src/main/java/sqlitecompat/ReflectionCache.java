package sqlitecompat;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.lang.reflect.Field;

/**
 * Bridge: sqlite-framework's own cached lookup of SQLiteDatabase.getThreadSession, the private
 * kotlin.Lazy of FrameworkSQLiteDatabase (read by reflection). LazyProvider kinds 9 and 10 are that
 * library's two lookup lambdas; kind 10 reads this one.
 */
public final class ReflectionCache {
    public static final Object threadSessionMethod = delegate("getThreadSessionMethod$delegate");

    private ReflectionCache() {
    }

    private static Object delegate(String name) {
        try {
            Field field = FrameworkSQLiteDatabase.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
