// Stand-in for SourceData, a class SourceHolder3 holds and the first commit does not (no members are used).
package unnamed;

public class SourceData {
}
