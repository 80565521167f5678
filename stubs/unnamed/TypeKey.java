// Stand-in for Kotlin's KClass as Koin's definitions hold it (named TypeKey in KeyedRegistry).
// TypeReference, TypeConverter and TextSource are the same type under the names other files use;
// zh0 (the class reference) implements them.
package unnamed;

import kotlin.reflect.KClass;

public interface TypeKey extends KClass<Object> {
}
