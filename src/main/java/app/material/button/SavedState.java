/*
 * Saves a button's checked flag on top of the base saved state, written as the int 1 or 0 after
 * the superclass data.
 */
package app.material.button;

import parcels.ParcelableFactory;

import savedstate.BaseSavedState;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableFactory(4);
    public boolean checked;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            SavedState.class.getClassLoader();
        }
        // Read after the super constructor so the order matches writeToParcel. Any int other than
        // 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override // android.os.Parcelable, savedstate.BaseSavedState
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * Used when saving. checked starts false and must be set before the state is written.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
