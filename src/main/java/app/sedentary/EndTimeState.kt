/*
 * RemindState variant for the end-time dialog: two instances are equal exactly when their times
 * match, and the hash follows the time.
 */
package app.sedentary

import java.time.LocalTime

class EndTimeState(val time: LocalTime) : RemindState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EndTimeState) return false
        if (this.time != other.time) return false
        return true
    }
    override fun hashCode(): Int = time.hashCode()
    override fun toString(): String = "End(time="+time+")"
}
