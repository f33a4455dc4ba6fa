/*
 * Rebuilds saved-state objects from a Parcel, choosing the type by kind. Kind 0 yields the shared
 * EMPTY_STATE, kind 1 a new r0_2, and any other kind a new C0_2. The one-argument createFromParcel
 * repeats the two-argument logic with a null class loader. newArray sizes an array of the same
 * type, so both methods agree for each kind.
 */
package savedstate;

import android.os.Parcel;

import l.C0_2;
import l.r0_2;

public final class SavedStateCreator implements android.os.Parcelable.ClassLoaderCreator {
    /**
     * Fixed per instance. It must stay consistent between createFromParcel and newArray, or arrays
     * would not match the objects produced.
     */
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                // EMPTY_STATE writes its null superState. Any non-null nested value means the
                // parcel holds other data, so the code throws instead of returning the shared
                // instance.
                android.os.Parcelable parcelReadParcelable2 = parcel.readParcelable(loader);
                if (parcelReadParcelable2 != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            case 1:
                return new r0_2(parcel, loader);
            default:
                return new C0_2(parcel, loader);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Same check as the class-loader overload, with a null loader passed to
                // readParcelable.
                android.os.Parcelable parcelReadParcelable2 = parcel.readParcelable(null);
                if (parcelReadParcelable2 != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            case 1:
                return new r0_2(parcel, (ClassLoader) null);
            default:
                return new C0_2(parcel, (ClassLoader) null);
        }
    }

    /**
     * Kind 0 returns BaseSavedState[] rather than DefaultSavedState[], because EMPTY_STATE is
     * returned as a BaseSavedState.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new BaseSavedState[size];
            case 1:
                return new r0_2[size];
            default:
                return new C0_2[size];
        }
    }
}
