// Stand-in for Kotlin's ClassReference under the name ResponseCallback gives it (zh0 is the same thing): javaClass
// is its Java class.
package unnamed;

public final class KotlinClass extends zh0 {
    public final Class javaClass;

    public KotlinClass(Class javaClass) {
        super(javaClass);
        this.javaClass = javaClass;
    }
}
