// Stand-in for ClearableHolder, a renamed interface that the decompiled app names and does not hold: what
// can be cleared.
package unnamed;

public interface ClearableHolder {
    void clear();
}
