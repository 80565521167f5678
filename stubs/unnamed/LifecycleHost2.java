// Stand-in for androidx.lifecycle's LifecycleOwner under the name LifecycleHost that TaggedAction kind 1
// reads (the build's LifecycleHost is the PDF viewer's lifecycle holder, so this one takes a free name).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost2 extends LifecycleOwner {
}
