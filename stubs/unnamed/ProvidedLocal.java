// Stand-in for Compose runtime's ProvidedValue under the name ProvidedLocal that callers use: the
// served value it carries.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedLocal {
    public final ProvidedValue value;

    public ProvidedLocal(ProvidedValue value) {
        this.value = value;
    }
}
