/*
 * Abstract base joining Executable, Disposable and Callable; subclasses supply execute.
 */
package unnamed;

public abstract class BaseAction implements Executable, Disposable, Callable {
    public abstract void execute();
}
