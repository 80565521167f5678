/*
 * Looks up a component instance by its class and reports whether a class has been registered.
 */
package unnamed;

public interface ComponentRegistry {
   ComponentInstance resolve(Class componentClass);

   boolean isRegistered(Class componentClass);
}
