package app.database;

import text.StringSubstringKt;

import app.media.CommonUtils;
import app.serialization2.JsonNumberElement;
import app.sync.LambdaRouter;

import kotlin.ResultKt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import result.FailureResult;

import collections.CollectionUtil;
import collections.CollectionUtilsKt;

public final class HexListConverters {
    public final JsonNumberElement serializer = CommonUtils.buildJsonConfig(new LambdaRouter(11));

    /**
     * Concatenates the elements with no separator. A null list or any failure while joining
     * returns null.
     */
    public static String joinListToString(List list) {
        Object obj = null;
        if (list != null) {
            try {
                obj = CollectionUtilsKt.joinToString(list, "", null, null, new LambdaRouter(12), 30);
            } catch (Throwable e) {
                obj = ResultKt.createFailure(e);
            }
        }
        return obj instanceof FailureResult ? null : (String) obj;
    }

    /**
     * A null string is handled as empty. If any chunk fails to parse as hex, the whole result is
     * null rather than a partial list.
     */
    public static List parseHexBigIntegers(String value) {
        Object obj;
        try {
            if (value == null) {
                value = "";
            }
            // The string holds hex numbers of 8 characters each
            List chunks = StringSubstringKt.splitIntoChunks(8, value);
            ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(chunks, 10));
            Iterator it = chunks.iterator();
            while (it.hasNext()) {
                // BigInteger holds values beyond the int range, for example "FFFFFFFF" is
                // 4294967295. "0000000A000000FF" parses to [10, 255].
                arrayList.add(new BigInteger((String) it.next(), 16));
            }
            obj = arrayList;
        } catch (Throwable e) {
            obj = ResultKt.createFailure(e);
        }
        return obj instanceof FailureResult ? null : (List) obj;
    }
}
