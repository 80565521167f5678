/*
 * Concrete BaseModel subclass with no state or behaviour of its own.
 */
package unnamed;

public final class DefaultBaseModel extends BaseModel {
}
