// Stand-in for Compose foundation's LazyListItemProvider under the name StateAccessLambda casts to:
// what a lazy list's item provider lambda returns (a03 is the item provider it is one of).
package unnamed;

public interface ModuleSpec extends a03 {
}
