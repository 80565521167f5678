/*
 * Immutable description of a measured label: its text, position, size, shape, tint, count and
 * visibility, plus a serial number taken from a static counter shared by all instances. The serial
 * is left out of equals and hashCode, so two labels built from the same values are equal even
 * though their serials differ.
 */
package unnamed;

public final class MeasuredLabel {
  /**
   * Next serial to hand out; it is read and advanced only while LOCK is held.
   */
  public static int instanceCounter;
  /**
   * Shared monitor guarding instanceCounter across threads.
   */
  public static final om1 LOCK = new om1((byte) 24);
  public final String label;
  public final float x;
  public final float y;
  public final float width;
  public final float height;
  public final LabelShape shape;
  public final long tint;
  public final int count;
  public final boolean visible;
  /**
   * Creation order of this instance: the first label gets 0, the next 1, and so on.
   */
  public final int serial;

  public MeasuredLabel(String label, float x, float y, float width, float height, LabelShape shape, long tint, int count, boolean visible) {
    int newSerial;
    // The read and the increment happen together under the lock, so two threads building labels at
    // once get different serials.
    synchronized (LOCK) {
      newSerial = instanceCounter++;
    }
    this.label = label;
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.shape = shape;
    this.tint = tint;
    this.count = count;
    this.visible = visible;
    serial = newSerial;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof MeasuredLabel) {
        MeasuredLabel other = (MeasuredLabel) o;
        String otherLabel = other.label;
        // Compares label, position, size and shape first; tint, count and visibility are checked
        // only once those match.
        if (UiScreens.equalsNullable(this.label, otherLabel) && FloatUtils.equalsFloat(x, other.x) && FloatUtils.equalsFloat(y, other.y) && width == other.width && height == other.height && shape.equals(other.shape)) {
          long otherTint = other.tint;
          int value = Defaults.value;
          if (LongUtils.equalsLong(this.tint, otherTint) && count == other.count && this.visible == other.visible) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the fields as a 31-based polynomial from label to visible; serial is left out,
    // which keeps the hash consistent with equals.
    int labelHash = this.label.hashCode() * 31;
    int xHash = HashCombiner.combineFloat(this.x, labelHash, 31);
    int yHash = HashCombiner.combineFloat(y, xHash, 31);
    int widthHash = HashCombiner.combineFloat(this.width, yHash, 31);
    int heightHash = HashCombiner.combineFloat(height, widthHash, 31);
    int shapeHash = (shape.hashCode() + heightHash) * 31;
    int value = Defaults.value;
    int tintHash = HashCombiner.combineLong(shapeHash, 31, tint);
    int result = HashCombiner.combineInt(count, tintHash, 31);
    return Boolean.hashCode(this.visible) + result;
  }
}
