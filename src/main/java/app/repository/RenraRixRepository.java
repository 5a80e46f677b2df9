/*
 * Reads water-reminder settings from a Preferences DataStore whose string keys KEY_REMIND_WATER_1
 * to KEY_REMIND_WATER_8 hold reminders as JSON. remindFlow maps the store's data stream through
 * FlowOperator variant 8, and remindStateFlow is derived from remindFlow through anyEnabled.
 * decodeOrDefault turns a stored string into a RenraRix, or into a default built from the given
 * number.
 */
package app.repository;

import androidx.datastore.preferences.core.PreferencesKeys;
import app.qrcode.FlowOperator;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Result;
import kotlin.ResultKt;

public final class RenraRixRepository {
    public final DataStore<Preferences> dataSource;
    public final Flow<java.util.List<RenraRix>> remindFlow;
    public final Flow<Boolean> remindStateFlow;
    public final Json settingsCache;
    public final Preferences.Key waterKey1;
    public final Preferences.Key waterKey2;
    public final Preferences.Key waterKey3;
    public final Preferences.Key waterKey4;
    public final Preferences.Key waterKey5;
    public final Preferences.Key waterKey6;
    public final Preferences.Key waterKey7;
    public final Preferences.Key waterKey8;

    public RenraRixRepository(DataStore<Preferences> dataSource) {
        this.dataSource = dataSource;
        this.waterKey1 = PreferencesKeys.stringKey("KEY_REMIND_WATER_1");
        this.waterKey2 = PreferencesKeys.stringKey("KEY_REMIND_WATER_2");
        this.waterKey3 = PreferencesKeys.stringKey("KEY_REMIND_WATER_3");
        this.waterKey4 = PreferencesKeys.stringKey("KEY_REMIND_WATER_4");
        this.waterKey5 = PreferencesKeys.stringKey("KEY_REMIND_WATER_5");
        this.waterKey6 = PreferencesKeys.stringKey("KEY_REMIND_WATER_6");
        this.waterKey7 = PreferencesKeys.stringKey("KEY_REMIND_WATER_7");
        this.waterKey8 = PreferencesKeys.stringKey("KEY_REMIND_WATER_8");
        // With ignoreUnknownKeys, stored JSON may carry fields RenraRix does not declare without
        // failing the decode; other malformed input still throws and is caught in decodeOrDefault.
        this.settingsCache = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
        // Both flows start from dataSource.getData(); remindStateFlow is built on remindFlow, so
        // everything upstream of it runs on the IO dispatcher.
        Flow flowDataFlow = dataSource.getData();
        // FlowOperator receives this repository and mode 8; flowOn changes only the context of the
        // operators upstream of it, so collectors keep their own dispatcher.
        this.remindFlow = FlowKt.flowOn(new FlowOperator(flowDataFlow, this, 8), Dispatchers.getIO());
        this.remindStateFlow = FlowKt.flowOn(RenraRixFlowsKt.anyEnabled(this.remindFlow), Dispatchers.getIO());
    }

    // Falls back to a default reminder for the slot when nothing is stored or the JSON cannot be decoded.
    public static final RenraRix decodeOrDefault(RenraRixRepository renraRixRepository, String str, int i) {
        // A missing value yields the default without calling the decoder; e.g. i = 3 with nothing
        // stored gives RenraRix(3, false, 0, 0).
        if (str == null) {
            return new RenraRix(i, false, 0, 0);
        }
        Object decoded;
        // Any Throwable from decoding, a malformed string included, is wrapped as a Result failure
        // instead of propagating.
        try {
            decoded = (RenraRix) renraRixRepository.settingsCache.decodeFromString(RenraRix.Companion.serializer(), str);
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        // Results of type Result.Failure are discarded, so they, like a null decode, fall through to the
        // default below.
        if (decoded instanceof Result.Failure) {
            decoded = null;
        }
        RenraRix renraRix = (RenraRix) decoded;
        // A decoded reminder is returned as stored, with no check against i.
        return renraRix == null ? new RenraRix(i, false, 0, 0) : renraRix;
    }
}
