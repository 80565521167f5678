// Stand-in for Kotlin's KClass, under the name StringValue2 uses (see TypeKey).
package unnamed;

public interface TextSource extends TypeKey {
}
