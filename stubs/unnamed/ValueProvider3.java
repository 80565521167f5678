// Stand-in for a saveable state holder's value provider under the name ValueProvider that TaggedAction's
// default kind collects from (the build's ValueProvider is another interface and ValueProvider2 a
// merged lambda, so this one takes the next free name).
package unnamed;

import java.util.Map;

public interface ValueProvider3 {
    Map collect();
}
