// Stand-in for a Compose text value the decompiled app's text field takes (renamed v56; RenderInvoker
// hands it to m80.a). No caller reads a value of it.
package unnamed;

public final class v56 {
}
