// Stand-in for androidx.lifecycle's LifecycleOwner under the name PdfConfig that callers use; n23
// extends it.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface PdfConfig extends LifecycleOwner {
}
