// Stand-in for the value type of a lifecycle CreationExtras.Key (renamed ExtrasKeyType), named in its toString.
package unnamed;

public final class ExtrasKeyType {
}
