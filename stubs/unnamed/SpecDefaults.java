// Stand-in for SpecDefaults, a renamed Compose class that ConstantsHolder holds one of; none of its members is used.
package unnamed;

public final class SpecDefaults {
}
