/*
 * Builds one shared Shapes value when the class loads, from five rounded shapes sized 4, 8, 12, 16
 * and 28.
 */
package unnamed;

public abstract class SpacingDefaults {
   public static final Shapes DEFAULT;

   static {
      Shapes shapes = new Shapes(ShapeFactory.rounded(4.0F), ShapeFactory.rounded(8.0F), ShapeFactory.rounded(12.0F), ShapeFactory.rounded(16.0F), ShapeFactory.rounded(28.0F));
      DEFAULT = shapes;
   }
}
