// Stand-in for Kotlin's ClassReference under the name ArrayListSerializer gives the array's element
// class (zh0 is the same thing): javaClass is its Java class.
package unnamed;

public final class SerializersModule extends zh0 {
    public final Class javaClass;

    public SerializersModule(Class javaClass) {
        super(javaClass);
        this.javaClass = javaClass;
    }

    /** The class's name, as InitializerViewModelFactory's failure reads it. */
    public String getName() {
        return this.javaClass.getName();
    }
}
