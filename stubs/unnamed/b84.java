// Stand-in for Compose UI's PopupPositionProvider (renamed b84 in the decompiled app); no member is used.
package unnamed;

public class b84 {
}
