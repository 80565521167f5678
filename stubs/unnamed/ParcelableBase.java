// Stand-in for Play services' AbstractSafeParcelable under the name ActivityResult gives it (d1 is the same
// under the name StringListParcelable gives it).
package unnamed;

public abstract class ParcelableBase extends d1 {
}
