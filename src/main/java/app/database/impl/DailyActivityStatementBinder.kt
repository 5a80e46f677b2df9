/*
 * Binds DailyActivity fields into the delete and update statements that DailyActivityDaoImpl runs,
 * converting date to an epoch day and updateAt to epoch seconds with the DAO's shared converters.
 * createQuery gives the SQL for the chosen kind, and bind fills its placeholders in the same
 * order, so the two must change together.
 */
package app.database.impl

import androidx.room.EntityDeleteOrUpdateAdapter
import com.oblarel.foundation.database.entity.DailyActivity
import androidx.sqlite.SQLiteStatement

// Kind 0 binds a delete by key, any other kind binds a full update.
class DailyActivityStatementBinder(
    private  val dao: DailyActivityDaoImpl,
    private val kind: Int
) : EntityDeleteOrUpdateAdapter<DailyActivity>() {
    /**
     * Placeholders are 1-based. A null converter result is bound as SQL NULL, and in the WHERE
     * comparison that matches no row.
     */
    override fun bind(statement: SQLiteStatement, entity: DailyActivity) {
        when (kind) {
            0 -> {
                statement.bindText(1, entity.account)
                dao.converters.localDateToEpochDay(entity.date).let {
                    if (it == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindLong(2, it)
                    }
                }
            }
            else -> {
                // Parameters 1 to 6 fill the SET list in column order.
                statement.bindText(1, entity.account)
                dao.converters.localDateToEpochDay(entity.date).let {
                    if (it == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindLong(2, it)
                    }
                }
                statement.bindLong(3, entity.steps.toLong())
                statement.bindLong(4, entity.distance.toLong())
                statement.bindLong(5, entity.calories.toLong())
                dao.converters.localDateTimeToEpochSecond(entity.updateAt).let {
                    if (it == null) {
                        statement.bindNull(6)
                    } else {
                        statement.bindLong(6, it)
                    }
                }
                // Parameters 7 and 8 repeat the entity's own account and date for the WHERE
                // clause, so the update targets the row that already holds that key.
                statement.bindText(7, entity.account)
                dao.converters.localDateToEpochDay(entity.date).let {
                    if (it == null) {
                        statement.bindNull(8)
                    } else {
                        statement.bindLong(8, it)
                    }
                }
            }
        }
    }

    /**
     * UPDATE OR ABORT stops the statement on a constraint conflict and undoes that statement's
     * changes.
     */
    override fun createQuery(): String = when (kind) {
        0 -> "DELETE FROM `DailyActivity` WHERE `account` = ? AND `date` = ?"
        else -> "UPDATE OR ABORT `DailyActivity` SET `account` = ?,`date` = ?,`steps` = ?,`distance` = ?,`calories` = ?,`updateAt` = ? WHERE `account` = ? AND `date` = ?"
    }
}
