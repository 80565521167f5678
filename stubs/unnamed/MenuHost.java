// Stand-in for MenuHost, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what PopupMenuListener uses.
package unnamed;

public class MenuHost {
}
