// Stand-in for Compose UI's FocusManager under the name FocusHandle that callers use.
package unnamed;

public interface FocusHandle {
    void clearFocus(boolean force);
}
