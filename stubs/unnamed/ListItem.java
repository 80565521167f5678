// Stand-in for ListItem, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ItemListener uses.
package unnamed;

public class ListItem {
}
