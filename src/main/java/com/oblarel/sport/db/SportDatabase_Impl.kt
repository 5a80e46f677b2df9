package com.oblarel.sport.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import app.database.schema.DatabaseSchemaDelegate
import app.database.schema.RoomSportDao

/**
 * 运动记录数据库 SportDatabase_Impl 实现层
 *
 * 作用：
 *  1. 实现 SportDatabase 的抽象方法
 *  2. 负责创建 SportDao 实例，供上层调用
 *  3. 提供数据库打开回调与无效化追踪器
 *
 * 注意：
 *  - 作为本数据库的具体实现类，所有实现均基于 SportDatabase 抽象类
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SportDatabase_Impl() : SportDatabase() {
  /** SportDao 实例懒加载代理：首次调用 [sportDao] 时才初始化 */
  private val _sportDaoLazy: Lazy<SportDao> = lazy { RoomSportDao(this) }

  /**
   * 创建数据库打开回调
   *
   * 用于处理数据库创建、打开等事件
   */
  public override fun createOpenDelegate(): RoomOpenDelegate = DatabaseSchemaDelegate(this)

  /**
   * 创建数据库无效化追踪器
   *
   * 作用：
   *  追踪以下各表中的数据变化
   */
  public override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(
    this,
    mutableMapOf<String, String>(),
    mutableMapOf<String, Set<String>>(),
    "sport_sessions",
    "sport_samples",
    "sport_gps_points",
    "sport_sync_cursors",
  )

  /**
   * 执行数据表全量清空操作
   *
   * 作用：清空本数据库下的所有业务表（运动会话、运动样本、轨迹点、同步游标）
   * 注意：该操作会删除表中所有数据，请谨慎调用，避免数据丢失
   */
  public override fun clearAllTables() {
    // false tells Room these tables need no foreign-key handling while clearing. Keep this table
    // list the same as the one given to the invalidation tracker, so a newly added table is both
    // cleared and tracked.
    super.performClear(false, "sport_sessions", "sport_samples", "sport_gps_points",
        "sport_sync_cursors")
  }

  /**
   * 数据库类型转换器注册方法
   *
   * 映射关系：
   *  - SportDao <-> 空列表（不需要任何类型转换器）
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf<KClass<out Any>, List<KClass<out Any>>>().apply {
    // SportDao is listed with an empty list because every entity column shown is a String, Int or
    // Long, so no type converter is required.
    put(SportDao::class, emptyList())
  }

  /**
   * 获取所有自动迁移规范类
   *
   * 作用：
   *  当前无自动迁移规则，返回空集合
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()

  /**
   * 创建指定规则的自动迁移列表
   *
   * @param autoMigrationSpecs 传入的迁移规则映射表
   * @return 空的 Migration 列表（暂无自动迁移）
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> = mutableListOf<Migration>()

  /**
   * 提供 SportDao 实例的公开访问入口
   *
   * 作用：
   *  对外提供运动数据相关的数据库操作接口，供业务层调用
   *  使用懒加载代理获取实例
   */
  public override fun sportDao(): SportDao = _sportDaoLazy.value
}
