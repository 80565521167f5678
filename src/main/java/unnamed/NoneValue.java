/*
 * Named value subclass whose shared NONE instance has a null title and icon code 2.
 */
package unnamed;

public final class NoneValue extends NamedValue {
  public static final NoneValue NONE = new NoneValue(null, (byte) 2);

  public NoneValue(String title, byte iconRes) {
    super(title, iconRes);
  }
}
