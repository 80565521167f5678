// Stand-in for LinkState, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SeekLinkAction uses.
package unnamed;

import java.util.ArrayList;

public class LinkState {
    public LinkMap links;

    public ArrayList stack;

    public NodeStack node;
}
