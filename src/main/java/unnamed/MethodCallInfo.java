/*
 * Records a reflective call, meaning its receiver, its Method and a read-only view of its
 * arguments, and renders it as text through toString.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodCallInfo {
    public final List arguments;
    public final Method method;
    public final Object receiver;

    public MethodCallInfo(Object object, Method method, ArrayList arrayList) {
        this.receiver = object;
        this.method = method;
        // unmodifiableList wraps rather than copies, so later changes to the passed ArrayList
        // still show through.
        this.arguments = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final String toString() {
        // The class part is always ArchiveClient's name, whatever the receiver is; a method get
        // with arguments [1, 2] prints unnamed.ArchiveClient.get() [1, 2].
        return String.format("%s.%s() %s", ArchiveClient.class.getName(), this.method.getName(), this.arguments);
    }
}
