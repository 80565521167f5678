// Stand-in for Compose UI's focus owner under the name KeyHandlerHolder that key handlers are given.
package unnamed;

public interface KeyHandlerHolder {
}
