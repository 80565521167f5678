// Stand-in for ImmutableList, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SwitchingFunction uses.
package unnamed;

import java.util.List;

/** Compose runtime's PersistentList as the list panel's state holds it. */
public interface ImmutableList extends List {
}
