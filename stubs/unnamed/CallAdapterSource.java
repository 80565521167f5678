// Stand-in for Retrofit's Platform default call adapter factories under the name CallAdapterSource
// that MultiTypeHelper implements.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public interface CallAdapterSource {
    List wrapExecutor(Executor callbackExecutor);
}
