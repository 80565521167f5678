// Stand-in for Compose foundation's LazyItemScope under the name ItemScope that callers use: the
// scope a lazy list hands each item's content (LazyItems.SCOPE in the renderer).
package unnamed;

public interface ItemScope {
}
