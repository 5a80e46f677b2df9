package app.sport.stats

import com.oblarel.sport.db.SportSessionEntity

/** Orders the history's session list newest first, by start time. */
class SessionStartComparator : Comparator<SportSessionEntity> {
    override fun compare(a: SportSessionEntity, b: SportSessionEntity) = b.startTs.compareTo(a.startTs)
}
