/*
 * Wraps one string as a value type whose equality, hash and text form come from that string, so it
 * must be non-null.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof OpaqueKey) && this.key.equals(((OpaqueKey) other).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return BuilderUtils.format("OpaqueKey(key=", this.key, ")");
    }
}
