/*
 * Binds one of seven entity kinds to an INSERT OR REPLACE statement, with one branch per table
 * selected by type. Each branch casts entity to its record class and dao to the matching DAO
 * implementation, whose converters turn dates, timestamps and lists into longs or text.
 * createQuery returns the statement whose column list those bind indexes follow. A DAO creates one
 * instance with its own type value, as BloodOxygenDaoImpl does with 0.
 */
package app.database.impl

import androidx.room.EntityInsertAdapter
import com.oblarel.foundation.database.entity.BloodOxygen
import com.oblarel.foundation.database.entity.BloodPressure
import com.oblarel.foundation.database.entity.DailyActivity
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.HeartRate
import com.oblarel.foundation.database.entity.Sleep
import com.oblarel.foundation.database.entity.User
import androidx.sqlite.SQLiteStatement
import watch.params.WatchScreenParam

// Binds an entity to its "INSERT OR REPLACE" statement; [type] selects the table and [dao] is the owning DAO.
class EntityInsertAdapter(val dao: Any, val type: Int) : EntityInsertAdapter<Any>() {
    override fun bind(
        statement: SQLiteStatement,
        entity: Any
    ) {
        // Every type outside 0 to 5 falls into the User branch, so a DAO must pass the exact
        // number for its table. A wrong number surfaces as a ClassCastException on entity or dao.
        when (type) {
            0 -> {
                val data = entity as BloodOxygen
                statement.bindText(1,data.account)
                // This cast smart-casts dao for the rest of the branch, which is why later lines
                // reach dao.listConverter without casting again.
                val date = (dao as BloodOxygenDaoImpl).timeConverter.localDateToEpochDay(data.date)
                if (date == null) statement.bindNull(2) else statement.bindLong(2,date)
                val values = dao.listConverter.intListToString(data.values)
                if (values == null) statement.bindNull(3) else statement.bindText(3,values)
                val updateAt = dao.timeConverter.localDateTimeToEpochSecond(data.updateAt)
                if (updateAt == null) statement.bindNull(4) else statement.bindLong(4,updateAt)
            }
            1 -> {
                val data = entity as BloodPressure
                statement.bindText(1,data.account)
                val date = (dao as BloodPressureDaoImpl).converters.localDateToEpochDay(data.date)
                if (date == null) statement.bindNull(2) else statement.bindLong(2,date)
                val values = dao.jsonConverter.pressureValuesToString(data.values)
                if (values == null) statement.bindNull(3) else statement.bindText(3,values)
                val updateAt = dao.converters.localDateTimeToEpochSecond(data.updateAt)
                if (updateAt == null) statement.bindNull(4) else statement.bindLong(4,updateAt)
            }
            2 -> {
                val data = entity as DailyActivity
                statement.bindText(1,data.account)
                val date = (dao as DailyActivityDaoImpl).converters.localDateToEpochDay(data.date)
                if (date == null) statement.bindNull(2) else statement.bindLong(2,date)
                // Steps, distance and calories are widened with toLong, so the stored number
                // equals the field value.
                statement.bindLong(3,data.steps.toLong())
                statement.bindLong(4,data.distance.toLong())
                statement.bindLong(5,data.calories.toLong())
                val updateAt = dao.converters.localDateTimeToEpochSecond(data.updateAt)
                if (updateAt == null) statement.bindNull(6) else statement.bindLong(6,updateAt)
            }
            3 -> {
                val data = entity as Device
                statement.bindText(1,data.sn)
                statement.bindText(2,data.mac)
                // This local type hides the class property type inside the branch. It holds the
                // device's own type field and is bound as text or NULL.
                val type = data.type
                if (type == null) statement.bindNull(3) else statement.bindText(3,type)
                val version = data.version
                if (version == null) statement.bindNull(4) else statement.bindText(4,version)
                val screenParam = data.screenParam
                val converter = (dao as DeviceDaoImpl).deviceConverter
                // screenParam is serialized with the converter's Json instance and the
                // WatchScreenParam serializer, so the column holds JSON text. A null param leaves
                // the column NULL.
                val screenParamText = if (screenParam != null) {
                    converter.json.encodeToString(WatchScreenParam.Companion.serializer(), screenParam)
                } else {
                    null
                }
                if (screenParamText == null) statement.bindNull(5) else statement.bindText(5,screenParamText)
                // The device converter joins the dials list into one text value; a null result
                // binds NULL at index 6.
                val dials = dao.deviceConverter.joinListToString(data.dials)
                if (dials == null) statement.bindNull(6) else statement.bindText(6,dials)
            }
            4 -> {
                val data = entity as HeartRate
                statement.bindText(1,data.account)
                // HeartRate reaches its converters as dateConverter and intListConverter, but it
                // keeps the same four-column layout.
                val date = (dao as HeartRateDaoImpl).dateConverter.localDateToEpochDay(data.date)
                if (date == null) statement.bindNull(2) else statement.bindLong(2,date)
                val values = dao.intListConverter.intListToString(data.values)
                if (values == null) statement.bindNull(3) else statement.bindText(3,values)
                val updateAt = dao.dateConverter.localDateTimeToEpochSecond(data.updateAt)
                if (updateAt == null) statement.bindNull(4) else statement.bindLong(4,updateAt)
            }
            5 -> {
                val data = entity as Sleep
                statement.bindText(1,data.account)
                val date = (dao as SleepDaoImpl).converters.localDateToEpochDay(data.date)
                if (date == null) statement.bindNull(2) else statement.bindLong(2,date)
                val sleepTime = dao.converters.localDateTimeToEpochSecond(data.sleepTime)
                if (sleepTime == null) statement.bindNull(3) else statement.bindLong(3,sleepTime)
                val wakeupTime = dao.converters.localDateTimeToEpochSecond(data.wakeupTime)
                if (wakeupTime == null) statement.bindNull(4) else statement.bindLong(4,wakeupTime)
                // The four durations fill indexes 5 to 8 in the order deepDuration, lightDuration,
                // awakeDuration, rem, matching the Sleep column list.
                statement.bindLong(5,data.deepDuration.toLong())
                statement.bindLong(6,data.lightDuration.toLong())
                statement.bindLong(7,data.awakeDuration.toLong())
                statement.bindLong(8,data.rem.toLong())
                val updateAt = dao.converters.localDateTimeToEpochSecond(data.updateAt)
                if (updateAt == null) statement.bindNull(9) else statement.bindLong(9,updateAt)
                // detail is optional text, bound as NULL when it is absent.
                val detail = data.detail
                if (detail == null) statement.bindNull(10) else statement.bindText(10,detail)
            }
            else -> {
                val data = entity as User
                // account, avatar, nickName and token are bound directly with no NULL case, while
                // birthDay, expiresAt and deviceSn may be NULL.
                statement.bindText(1,data.account)
                statement.bindText(2,data.avatar)
                statement.bindText(3,data.nickName)
                val birthDay = (dao as UserDaoImpl).converter.localDateToEpochDay(data.birthDay)
                if (birthDay == null) statement.bindNull(4) else statement.bindLong(4,birthDay)
                statement.bindLong(5,data.height.toLong())
                statement.bindLong(6,data.weight.toLong())
                // expiresAt goes through the same timestamp converter as updateAt elsewhere, so it
                // is stored as a long or NULL.
                val expiresAt = dao.converter.localDateTimeToEpochSecond(data.expiresAt)
                if (expiresAt == null) statement.bindNull(7) else statement.bindLong(7,expiresAt)
                statement.bindText(8,data.token)
                val deviceSn = data.deviceSn
                if (deviceSn == null) statement.bindNull(9) else statement.bindText(9,deviceSn)
            }
        }
    }

    /**
     * Each string names the table and column order that bind uses for the same type. Adding a
     * column means changing the text and the bind indexes together.
     */
    override fun createQuery(): String {
        return when(type) {
            // INSERT OR REPLACE deletes any existing row that conflicts on a unique or primary key
            // and then writes the new one. Inserting the same key twice keeps only the latest
            // values.
            0 -> "INSERT OR REPLACE INTO `BloodOxygen` (`account`,`date`,`values`,`updateAt`) VALUES (?,?,?,?)"
            1 -> "INSERT OR REPLACE INTO `BloodPressure` (`account`,`date`,`values`,`updateAt`) VALUES (?,?,?,?)"
            2 -> "INSERT OR REPLACE INTO `DailyActivity` (`account`,`date`,`steps`,`distance`,`calories`,`updateAt`) VALUES (?,?,?,?,?,?)"
            3 -> "INSERT OR REPLACE INTO `Device` (`sn`,`mac`,`type`,`version`,`screenParam`,`dials`) VALUES (?,?,?,?,?,?)"
            4 -> "INSERT OR REPLACE INTO `HeartRate` (`account`,`date`,`values`,`updateAt`) VALUES (?,?,?,?)"
            5 -> "INSERT OR REPLACE INTO `Sleep` (`account`,`date`,`sleepTime`,`wakeupTime`,`deepDuration`,`lightDuration`,`awakeDuration`,`rem`,`updateAt`,`detail`) VALUES (?,?,?,?,?,?,?,?,?,?)"
            else -> "INSERT OR REPLACE INTO `User` (`account`,`avatar`,`nickName`,`birthDay`,`height`,`weight`,`expiresAt`,`token`,`deviceSn`) VALUES (?,?,?,?,?,?,?,?,?)"
        }
    }
}
