// Stand-in for Kotlin's KClass, under the name the Koin module files use (see TypeKey).
package unnamed;

public interface TypeReference extends TypeKey {
}
