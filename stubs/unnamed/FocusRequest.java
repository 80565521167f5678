// Stand-in for FocusRequest, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FocusRestorer uses.
package unnamed;

public class FocusRequest {
    public Object direction;

    public boolean consumed;
}
