/*
 * Reads the user row for one account on an SQLite connection and converts it to a User, or returns
 * null when none matches. birthDay and expiresAt are stored as numbers and converted through the
 * dao's converter. Both must convert to non-null values or the read throws, while deviceSn may be
 * null. The statement is closed in finally on every path.
 */
package app.database.impl

import androidx.room.util.getColumnIndexOrThrow
import com.oblarel.foundation.database.entity.User
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.time.LocalDate
import java.time.LocalDateTime

class UserSelect(val account: String, val dao: UserDaoImpl, val arity: Int) : Function1<SQLiteConnection, User?> {
    // Every variant runs the same lookup.
    override fun invoke(_connection: SQLiteConnection): User? {
        val _result: User?
        val _sql: String = "select * from user where account = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            val _argIndex: Int = 1
            // The account is the only placeholder, bound at index 1.
            _stmt.bindText(_argIndex, account)
            // Columns are found by name, and a missing column throws before any row is read.
            val _columnIndexOfAccount: Int = getColumnIndexOrThrow(_stmt, "account")
            val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
            val _columnIndexOfNickName: Int = getColumnIndexOrThrow(_stmt, "nickName")
            val _columnIndexOfBirthDay: Int = getColumnIndexOrThrow(_stmt, "birthDay")
            val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
            val _columnIndexOfWeight: Int = getColumnIndexOrThrow(_stmt, "weight")
            val _columnIndexOfExpiresAt: Int = getColumnIndexOrThrow(_stmt, "expiresAt")
            val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
            val _columnIndexOfDeviceSn: Int = getColumnIndexOrThrow(_stmt, "deviceSn")
            // Only the first matching row is used.
            if (_stmt.step()) {
                val _tmpAccount: String
                val _tmp: String = _stmt.getText(_columnIndexOfAccount)
                _tmpAccount = _tmp
                val _tmpAvatar: String = _stmt.getText(_columnIndexOfAvatar)
                val _tmpNickName: String = _stmt.getText(_columnIndexOfNickName)
                val _tmp_1: Long?
                if (_stmt.isNull(_columnIndexOfBirthDay)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _stmt.getLong(_columnIndexOfBirthDay)
                }
                // A NULL birthDay, or one the converter maps to null, throws IllegalStateException
                // instead of producing a User.
                val _tmpBirthDay: LocalDate = dao.converter.epochDayToLocalDate(_tmp_1)
                    ?: error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
                // Height and weight are read as Long and narrowed with toInt, which keeps only the
                // low 32 bits: 4294967297 would become 1.
                val _tmpHeight: Int = _stmt.getLong(_columnIndexOfHeight).toInt()
                val _tmpWeight: Int = _stmt.getLong(_columnIndexOfWeight).toInt()
                val _tmp_2: Long?
                if (_stmt.isNull(_columnIndexOfExpiresAt)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _stmt.getLong(_columnIndexOfExpiresAt)
                }
                // expiresAt goes through epochSecondToLocalDateTime, and a null result throws like
                // birthDay does.
                val _tmpExpiresAt: LocalDateTime = dao.converter.epochSecondToLocalDateTime(_tmp_2)
                    ?: error("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                val _tmpToken: String = _stmt.getText(_columnIndexOfToken)
                // deviceSn is the only nullable field, so a NULL here passes through as null.
                val _tmpDeviceSn: String?
                if (_stmt.isNull(_columnIndexOfDeviceSn)) {
                    _tmpDeviceSn = null
                } else {
                    _tmpDeviceSn = _stmt.getText(_columnIndexOfDeviceSn)
                }
                // The arguments follow the User constructor's order, with the nine fields in the
                // same order as the column lookups above.
                _result = User(_tmpAccount, _tmpAvatar, _tmpNickName, _tmpBirthDay, _tmpHeight, _tmpWeight, _tmpExpiresAt, _tmpToken, _tmpDeviceSn)
            } else {
                _result = null
            }
            return _result
        } finally {
            // Closing here also covers the paths where error throws.
            _stmt.close()
        }
    }
}
