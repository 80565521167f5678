// Stand-in for the merged static holder CommonHelpers of the decompiled app (Kotlin's Result check, Play services'
// SafeParcelWriter and SafeParcelReader: a field is an int header, its id in the low 16 bits and its size in the
// high 16, or 0xffff there and the size in the next int; an object is field 20293 around its fields).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import kotlin.ResultKt;

public final class CommonHelpers {
    /** ResultKt.throwOnFailure: rethrows the failure a state machine was resumed with. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Starts a field whose size is patched when it ends: returns where its data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /** A null parcelable is left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    /** The size of the field whose header was read. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object's header: returns where its fields end. */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** ParcelCreator kind 21: Play services' ActivityResult. */
    public static ActivityResult readActivityResult(Parcel parcel) {
        int end = readObjectHeader(parcel);
        int resultCode = 0;
        int requestCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1:
                    resultCode = parcel.readInt();
                    break;
                case 2:
                    requestCode = parcel.readInt();
                    break;
                case 3:
                    data = Intent.CREATOR.createFromParcel(parcel);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(next);
        }
        return new ActivityResult(resultCode, requestCode, data);
    }

    /** ParcelCreator kind 23: the string list and its name. */
    public static StringListParcelable readStringList(Parcel parcel) {
        int end = readObjectHeader(parcel);
        ArrayList items = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1:
                    items = parcel.createStringArrayList();
                    break;
                case 2:
                    name = parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(next);
        }
        return new StringListParcelable(name, items);
    }
}
