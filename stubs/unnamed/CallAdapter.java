// Stand-in for Retrofit's CallAdapter (renamed): the type of the body it adapts calls for.
package unnamed;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type responseType();
}
