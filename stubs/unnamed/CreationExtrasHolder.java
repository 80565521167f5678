// Stand-in for androidx.lifecycle's CreationExtras under the name CreationExtrasHolder that callers
// use; xx0 implements it.
package unnamed;

public interface CreationExtrasHolder extends ExtrasBundle {
}
