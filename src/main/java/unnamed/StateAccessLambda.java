/*
 * One Invokable whose id picks which of several small actions to run against a shared
 * SuspendTransform holder. Some ids read the held value and cast it to layout coordinates, a list,
 * a Boolean, an Invokable or a UnaryInvokable, while ids 1, 8 and 9 write a Boolean flag and
 * return UnitValue.INSTANCE. The id is fixed at construction, so each instance always performs the
 * same action.
 */
package unnamed;

import java.util.List;

public final class StateAccessLambda implements Invokable {
    public final byte id;
    public final SuspendTransform state;

    public StateAccessLambda(SuspendTransform state, byte id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        Object result = null;
        SuspendTransform suspendTransform = this.state;
        switch (id) {
            case 0:
                {
                    // Ids 0, 2 and 7 require a non-null value; a null is passed to
                    // StateErrors.illegalState with a message instead of being returned.
                    LayoutCoords value = (LayoutCoords) suspendTransform.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        StateErrors.illegalState("Required value was null.");
                        Unreachable.raise();
                    }
                    return result;
                }
            case 1:
                suspendTransform.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    LayoutCoords value = (LayoutCoords) suspendTransform.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        StateErrors.illegalState("Required value was null.");
                        Unreachable.raise();
                    }
                    return result;
                }
            case 3:
                // Only this case tolerates a null holder, returning null for it.
                return suspendTransform != null ? (List) suspendTransform.getValue() : result;
            case 4:
                {
                    Boolean value = (Boolean) suspendTransform.getValue();
                    // Unboxing a null Boolean throws NullPointerException, so id 4 rejects an
                    // unset value.
                    value.booleanValue();
                    return value;
                }
            case 5:
                // The held value is itself an Invokable; its result is cast to ModuleSpec.
                return (ModuleSpec) ((Invokable) suspendTransform.getValue()).invoke();
            case 6:
                return new ModuleBuilder((UnaryInvokable) suspendTransform.getValue());
            case 7:
                {
                    LayoutCoords value = (LayoutCoords) suspendTransform.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        StateErrors.illegalState("Required value was null.");
                        Unreachable.raise();
                    }
                    return result;
                }
            case 8:
                suspendTransform.setValue(Boolean.TRUE);
                return unit;
            case 9:
                suspendTransform.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any id outside 0 to 9 reads the value as LayoutCoords, allowing null.
                return (LayoutCoords) suspendTransform.getValue();
        }
    }
}
