/*
 * Builds the Room database in le_wear_pro.db with an empty open callback and the 2-to-3 migration,
 * and keeps one shared instance in AppDatabase.INSTANCE.
 */
package app.database

import android.content.Context
import androidx.room.Room
import com.oblarel.foundation.database.AppDatabase

/**
 * 数据库提供者单例
 */
class DatabaseProvider {
    companion object {
        /**
         * 构建数据库实例
         */
        fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(          // 应用上下文
                context.applicationContext,

                AppDatabase::class.java,
                "le_wear_pro.db"        // 数据库文件名
            )
                // 迁移缺失时重建数据库
                .fallbackToDestructiveMigration(false)

                // 设置数据库回调
                .addCallback(DatabaseCallback())

                // 设置数据库迁移策略
                .addMigrations(AppDatabase.MIGRATION_2_3)
                .build()
        }
    }

    /**
     * 获取数据库实例
     */
    fun getInstance(context: Context): AppDatabase {
        // Checks INSTANCE both before and inside the class lock, so concurrent first callers build
        // only one database; buildDatabase itself caches nothing.
        return AppDatabase.INSTANCE ?: synchronized(DatabaseProvider::class) {
            AppDatabase.INSTANCE ?: buildDatabase(context).also { AppDatabase.INSTANCE = it }
        }
    }
}
