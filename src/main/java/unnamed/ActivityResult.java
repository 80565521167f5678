/*
 * Immutable Parcelable carrying a result code, a request code and an optional Intent;
 * writeToParcel writes them as numbered fields inside one object header.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends ParcelableBase {
  public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator((byte) 21);

  public final int resultCode;

  public final int requestCode;

  public final Intent data;

  public ActivityResult(int resultCode, int requestCode, Intent data) {
    super();
    this.resultCode = resultCode;
    this.requestCode = requestCode;
    this.data = data;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int headerStart = CommonHelpers.beginObjectHeader(out, 20293);
    // Field 1 is declared with a 4-byte payload, which the following writeInt fills; field 2
    // repeats the same pattern.
    CommonHelpers.writeHeader(out, 1, 4);
    out.writeInt(this.resultCode);
    CommonHelpers.writeHeader(out, 2, 4);
    out.writeInt(this.requestCode);
    CommonHelpers.writeParcelable(out, 3, this.data, flags);
    // Closes the header opened at headerStart, so it must stay after every field write.
    CommonHelpers.finishObjectHeader(out, headerStart);
  }
}
