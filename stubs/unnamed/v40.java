// Stand-in for androidx.activity's back callback as LambdaDispatcher's kind 15 reads it (renamed v40): the callbacks
// added to it (a). The handler's identity x40 is one.
package unnamed;

import java.util.ArrayList;

public class v40 {
    public final ArrayList<Object> a = new ArrayList<>();
}
