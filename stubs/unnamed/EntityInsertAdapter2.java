// Stand-in for TimedRequest's superclass, which the first commit names EntityInsertAdapter (there Room's insert adapter, whose
// sql and bind TimedRequest does not have): a class with no members.
package unnamed;

public abstract class EntityInsertAdapter2 {
}
