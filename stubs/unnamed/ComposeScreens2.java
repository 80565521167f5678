// Stand-in for the base class of AbstractBaseNode (ComposeScreens in the decompiled app, a name that also stands for
// the app's screens): it declares nothing that its subclass uses.
package unnamed;

public abstract class ComposeScreens2 {
}
