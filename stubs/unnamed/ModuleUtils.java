// Stand-in for Koin's KClass.getFullName, under the name KeyedRegistry uses (hands on to et2.a).
package unnamed;

public final class ModuleUtils {
    public static final String describe(TypeKey type) {
        return et2.a(type);
    }
}
