// Stand-in for BaseModel, a renamed class (unknown) that the decompiled app names and does not hold:
// only what DefaultBaseModel, EmptyPlaceholder use.
package unnamed;

public class BaseModel {
}
