/*
 * Rebuilds parcelled objects of several unrelated types from one class, choosing the branch by the
 * kind byte fixed at construction. The branches read from the parcel's current position, so the
 * reads must match the order the writer used.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for the kinds selected by `kind`: 0 for mutable state, 1 for empty saved state,
 * 21 for Play services' ActivityResult, 23 for a string list, anything else for a class-loader
 * parcelable. Both createFromParcel overloads and newArray must map each kind the same way.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    // 0: mutable state, 1: empty saved state, 21: activity result, 23: string list, otherwise a
    // class-loader parcelable
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * Reads a stored value and then an int policy code, in that order. A null class loader falls
     * back to the one that loaded this class, so the single-argument createFromParcel can still
     * resolve the value's classes.
     */
    public static ParcelableState readMutableState(Parcel parcel, ClassLoader classLoader) {
        SnapshotMutationPolicy policy;
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        Object readValue = parcel.readValue(classLoader);
        int policyCode = parcel.readInt();
        // Codes 0, 1 and 2 pick never-equal, structural and referential equality. Any other code,
        // such as 3, goes through Checks.fail, and the method returns null.
        switch (policyCode) {
            case 0:
                policy = NeverEqualPolicy.INSTANCE;
                break;
            case 1:
                policy = StructuralEqualityPolicy.INSTANCE;
                break;
            case 2:
                policy = ReferentialEqualityPolicy.INSTANCE;
                break;
            default:
                Checks.fail(HashCombiner.surround(policyCode, "Unsupported MutableState policy ", " was restored"));
                return null;
        }
        return new c04(readValue, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readMutableState(parcel, classLoader);
            case 1: {
                EmptySavedState state;
                // The saved state must carry no super state: a null parcelable yields the shared
                // EMPTY instance, and anything else goes through Checks.fail with null as the
                // result.
                if (parcel.readParcelable(classLoader) == null) {
                    state = SavedStateBase.EMPTY;
                } else {
                    Checks.fail("superState must be null");
                    state = null;
                }
                return state;
            }
            case 21:
                return CommonHelpers.readActivityResult(parcel);
            case 23:
                return CommonHelpers.readStringList(parcel);
            default:
                return new ClassLoaderParcelable(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ParcelableState[i];
            case 1:
                return new SavedStateBase[i];
            case 21:
                return new ActivityResult[i];
            case 23:
                return new StringListParcelable[i];
            default:
                return new ClassLoaderParcelable[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        EmptySavedState state = null;
        switch (this.kind) {
            case 0:
                return readMutableState(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    state = SavedStateBase.EMPTY;
                } else {
                    Checks.fail("superState must be null");
                }
                return state;
            case 21:
                return CommonHelpers.readActivityResult(parcel);
            case 23:
                return CommonHelpers.readStringList(parcel);
            default:
                return new ClassLoaderParcelable(parcel, null);
        }
    }
}
