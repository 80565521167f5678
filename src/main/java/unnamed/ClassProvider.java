/*
 * A TypedElement that can hand back the Java Class object behind it.
 */
package unnamed;

public interface ClassProvider extends TypedElement {
    Class getJavaClass();
}
