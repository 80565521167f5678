// Stand-in for androidx.lifecycle's CreationExtras under the name ExtrasBundle that callers use; xx0
// implements it.
package unnamed;

public interface ExtrasBundle {
}
