/*
 * Holds an arbitrary value inside a BaseWrapper created with a fixed interface name.
 */
package unnamed;

public final class ObjectWrapperImpl extends BaseWrapper {
    public final Object value;

    public ObjectWrapperImpl(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.value = value;
    }
}
