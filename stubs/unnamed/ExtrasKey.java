// Stand-in for lifecycle's CreationExtras.Key under the name the decompiled app gives it: a key of a
// view model's creation extras, which the first commit's CreationExtrasKey implements; it is the
// served lifecycle-viewmodel interface.
package unnamed;

public interface ExtrasKey extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}
