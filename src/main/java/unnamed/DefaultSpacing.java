/*
 * PathNode subclass holding an int value, with a shared DEFAULT instance of 3.
 */
package unnamed;

public final class DefaultSpacing extends PathNode {
   public static final DefaultSpacing DEFAULT = new DefaultSpacing(3);

   public DefaultSpacing(int value) {
      super(value);
   }
}
