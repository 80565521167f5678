/*
 * An abstract subtype of ShapeBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractShape
extends ShapeBase {
}
