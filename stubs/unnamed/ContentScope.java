// Stand-in for the scope of a Compose slot's content (a row's or a box's) under the name ContentScope
// that callers use.
package unnamed;

public interface ContentScope {
}
