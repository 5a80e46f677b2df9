package Ub;

import android.content.Context;

/**
 * Bridge for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules), whose
 * provideContext() is package-private: the hand-written component reads the application context
 * from this field.
 */
public final class a_2 {
	public final Context context;

	public a_2(Context context) {
		this.context = context;
	}
}
