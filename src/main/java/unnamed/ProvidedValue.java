/*
 * Pairs a composition-local provider with a value, a key, a conversion function and flags, and
 * starts with isResolved set to true. getValue returns null when skipValue is set. Otherwise it
 * returns the stored value, and a stored null is logged as an error and passed to
 * Checks.unreachable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProvidedValue {
  public final CompositionLocal provider;

  public final boolean skipValue;

  public boolean isResolved;

  public final ProviderKey key;

  public final Function1 converter;

  public final boolean isOptional;

  public final Object value;

  public ProvidedValue(CompositionLocal local, Object value, boolean skipValue, ProviderKey key, Function1 converter, boolean isOptional) {
    this.provider = local;
    this.skipValue = skipValue;
    this.key = key;
    this.converter = converter;
    this.isOptional = isOptional;
    this.value = value;
    // isResolved is the only mutable field. Every new instance starts out resolved whatever the
    // arguments are.
    this.isResolved = true;
  }

  public final Object getValue() {
    if (this.skipValue) {
      return null;
    }

    Object value = this.value;
    if (value != null) {
      return value;
    } else {
      Logs.error("Unexpected form of a provided value");
      Checks.unreachable();
      return null;
    }
  }
}
