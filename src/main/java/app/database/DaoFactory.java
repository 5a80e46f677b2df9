/*
 * Builds data-access objects over one shared database on demand. Each instance holds the database
 * and a fixed index, and each invoke() call creates a new DAO for that index.
 */
package app.database;

import kotlin.jvm.functions.Function0;

import app.database.impl.BloodOxygenDaoImpl;
import app.database.impl.BloodPressureDaoImpl;
import app.database.impl.DailyActivityDaoImpl;
import app.database.impl.DeviceDaoImpl;
import app.database.impl.HeartRateDaoImpl;
import app.database.impl.SleepDaoImpl;
import app.database.impl.UserDaoImpl;

import com.oblarel.foundation.database.AppDatabase_Impl;

public final class DaoFactory implements Function0 {
    public final int daoIndex;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl appDatabase_Impl, int index) {
        this.daoIndex = index;
        this.database = appDatabase_Impl;
    }

    @Override // Function0
    public final Object invoke() {
        AppDatabase_Impl appDatabase_Impl = this.database;
        // Indexes 0 to 5 select the user, daily activity, sleep, heart rate, blood oxygen and
        // blood pressure DAOs. Any other value, including 6 or a negative index, falls to the
        // device DAO.
        switch (this.daoIndex) {
            case 0:
                return new UserDaoImpl(appDatabase_Impl);
            case 1:
                return new DailyActivityDaoImpl(appDatabase_Impl);
            case 2:
                return new SleepDaoImpl(appDatabase_Impl);
            case 3:
                return new HeartRateDaoImpl(appDatabase_Impl);
            case 4:
                return new BloodOxygenDaoImpl(appDatabase_Impl);
            case 5:
                return new BloodPressureDaoImpl(appDatabase_Impl);
            default:
                return new DeviceDaoImpl(appDatabase_Impl);
        }
    }
}
