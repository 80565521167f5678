/*
 * ViewModel factory that holds a list of initializers, each tied to a Kotlin class, and builds the
 * ViewModel for the requested class by running the first matching initializer with the creation
 * extras.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;

public final class InitializerViewModelFactory implements ViewModelFactory2 {
  public final ViewModelInitializer[] initializers;

  public InitializerViewModelFactory(ViewModelInitializer... initializers) {
    this.initializers = initializers;
  }

  @Override
  public final ViewModel create(Class modelClass, CreationExtras extras) {
    // The requested Java class is turned into its Kotlin class, so the lookup depends on the
    // initializer keys comparing equal to that value.
    SerializersModule key = Reflection.getKotlinClass(modelClass);
    ViewModelInitializer[] initializers = this.initializers;
    // The search runs over a copy of the array; only the first initializer whose key matches is
    // used, even when later entries have the same key.
    ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
    int length = copy.length;
    int i = 0;
    ViewModelInitializer match;
    while (true) {
      if (i >= length) {
        match = null;
        break;
      }
      match = copy[i];
      if (match.key.equals(key)) {
        break;
      }
      i++;
    }
    Function1 initializer;
    ViewModel viewModel;
    // A matching entry with a null initializer counts the same as no match.
    if (match != null && (initializer = match.initializer) != null) {
      viewModel = (ViewModel) initializer.invoke(extras);
    } else {
      viewModel = null;
    }
    if (viewModel != null) {
      return viewModel;
    }
    // Reached when there was no match or the initializer returned null; the message names the
    // requested class.
    Checks.fail(HashUtils.concatStrings("No initializer set for given class ", key.getName()));
    return null;
  }
}
