/*
 * Abstract subclass of ComposeScreens2 that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseNode extends ComposeScreens2 {
}
