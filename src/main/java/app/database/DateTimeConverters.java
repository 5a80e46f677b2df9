/*
 * Converts date-time values to and from plain longs: date-times become seconds since the epoch
 * read as UTC, dates become epoch days, and null passes through unchanged in both directions.
 */
package app.database;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class DateTimeConverters {
    public Long localDateTimeToEpochSecond(LocalDateTime localDateTime) {
        if (localDateTime != null) {
            // The value is read as UTC with no zone lookup, so 1970-01-01T00:01 gives 60.
            // Nanoseconds are dropped, and the reverse conversion restores zero nanos.
            return Long.valueOf(localDateTime.toEpochSecond(ZoneOffset.UTC));
        }
        return null;
    }

    public Long localDateToEpochDay(LocalDate localDate) {
        if (localDate != null) {
            return Long.valueOf(localDate.toEpochDay());
        }
        return null;
    }

    public LocalDateTime epochSecondToLocalDateTime(Long value) {
        if (value != null) {
            return LocalDateTime.ofEpochSecond(value.longValue(), 0, ZoneOffset.UTC);
        }
        return null;
    }

    public LocalDate epochDayToLocalDate(Long value) {
        if (value != null) {
            return LocalDate.ofEpochDay(value.longValue());
        }
        return null;
    }
}
