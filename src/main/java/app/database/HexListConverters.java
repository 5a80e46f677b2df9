package app.database;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class HexListConverters {
    /**
     * Reads and writes the Device table's screenParam column; keys the class doesn't know are
     * skipped.
     */
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Concatenates the elements with no separator, eight hex digits each. A null list or any failure while joining
     * returns null.
     */
    public String joinListToString(List<BigInteger> list) {
        if (list == null) {
            return null;
        }
        try {
            StringBuilder out = new StringBuilder();
            for (BigInteger value : list) {
                out.append(String.format("%08x", value));
            }
            return out.toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * A null string is handled as empty. If any chunk fails to parse as hex, the whole result is
     * null rather than a partial list.
     */
    public List<BigInteger> parseHexBigIntegers(String value) {
        try {
            if (value == null) {
                value = "";
            }
            // The string holds hex numbers of 8 characters each
            ArrayList<BigInteger> arrayList = new ArrayList<>();
            for (int i = 0; i < value.length(); i += 8) {
                // BigInteger holds values beyond the int range, for example "FFFFFFFF" is
                // 4294967295. "0000000A000000FF" parses to [10, 255].
                arrayList.add(new BigInteger(value.substring(i, Math.min(value.length(), i + 8)), 16));
            }
            return arrayList;
        } catch (Throwable e) {
            return null;
        }
    }
}
