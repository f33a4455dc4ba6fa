/*
 * Parcelable saved state that wraps an optional parent state. The shared EMPTY_STATE stands for
 * "no parent" when stored in the field. The Parcelable constructor turns EMPTY_STATE into null.
 * The Parcel constructor turns a null read into EMPTY_STATE. writeToParcel writes the field
 * exactly as held, so a null written there reads back as EMPTY_STATE.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements android.os.Parcelable {
    public static final DefaultSavedState EMPTY_STATE = new DefaultSavedState();
    /**
     * Kind 0 makes the creator rebuild only EMPTY_STATE, and it rejects a parcel whose nested
     * state is not null.
     */
    public static final android.os.Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    /**
     * Leaves superState null. DefaultSavedState reaches this constructor, so EMPTY_STATE itself
     * holds no parent.
     */
    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }

        // Passing EMPTY_STATE is treated the same as having no parent, so the field never wraps
        // the shared empty marker from this path.
        if (superState == EMPTY_STATE) {
            superState = null;
        }
        this.superState = superState;
    }

    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable parcelReadParcelable = source.readParcelable(loader);
        if (parcelReadParcelable == null) {
            parcelReadParcelable = EMPTY_STATE;
        }
        this.superState = parcelReadParcelable;
    }

    /**
     * Returning 0 declares no file descriptors in the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
