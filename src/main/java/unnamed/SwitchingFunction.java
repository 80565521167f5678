/*
 * Wraps a delegate Function1, and the kind byte fixed at construction decides how each call's
 * argument or result is adapted around the forwarding. Kinds 0 to 2 and 8 null-check the argument
 * and forward it, 3 unwraps a gesture node, 4 rewrites a list state, 5 always throws, and 6
 * forwards only non-null text. Kind 7 records the result's id in shared global state, and any
 * other kind wraps the argument in a ResultWrapper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class SwitchingFunction implements Function1 {
    public final byte kind;
    public final Function1 delegate;

    public SwitchingFunction(Function1 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                String text = (String) p1;
                text.getClass();
                delegate.invoke(text);
                return Unit.INSTANCE;
            case 1:
                String string1 = (String) p1;
                string1.getClass();
                delegate.invoke(string1);
                return Unit.INSTANCE;
            case 2:
                String string2 = (String) p1;
                string2.getClass();
                delegate.invoke(string2);
                return Unit.INSTANCE;
            case 3: {
                NestedScrollOwner nestedScrollOwner = (NestedScrollOwner) p1;
                Object booleanValue = null;
                if (nestedScrollOwner instanceof GestureNode) {
                    // The delegate receives the node's inner value and must return a Boolean,
                    // which is unboxed and reboxed before it is returned.
                    booleanValue = ((Boolean) delegate.invoke(((GestureNode) nestedScrollOwner).inner)).booleanValue();
                } else {
                    // If Checks.fail returns instead of throwing, this branch returns null.
                    Checks.fail("Node is not a GestureNode instance");
                }
                return booleanValue;
            }
            case 4:
                ResultWrapper resultWrapper = (ResultWrapper) p1;
                resultWrapper.getClass();
                ListState listState = (ListState) resultWrapper.value;
                ImmutableList here = listState.items;
                // A null items list stays null; otherwise the new list's capacity comes from
                // collectionSizeOrDefault, which falls back to 10 when the size is unknown.
                if (here != null) {
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(here, 10));
                    for (ListItem uiListItemState : (Iterable<ListItem>) here) {
                        // Only clickable items with a non-null handler are replaced by the
                        // delegate's result; all other items keep their place unchanged.
                        if (uiListItemState instanceof ClickableItem && ((ClickableItem) uiListItemState).handler != null) {
                            uiListItemState = (ListItem) delegate.invoke(uiListItemState);
                        }
                        list.add(uiListItemState);
                    }
                    here = PanelConfigKt.toPersistentList(list);
                }
                return ListState.copy(listState, false, null, here, false, false, 27);
            case 5:
                throw SyncStateMachine.unexpectedValue(p1);
            case 6:
                String text_ = ((TextChange) p1).text;
                if (text_ != null) {
                    delegate.invoke(text_);
                }
                return Unit.INSTANCE;
            case 7:
                TransformInput transformInput = (TransformInput) p1;
                TransformResult result_ = (TransformResult) delegate.invoke(transformInput);
                // The read and the write of GlobalState2.state happen under one lock, so
                // concurrent calls cannot lose each other's ids.
                synchronized (GlobalState2.lock) {
                    AppState2 state = GlobalState2.state;
                    GlobalState2.state = state.plus(result_.getId());
                }
                // The delegate's result is returned unchanged once its id has been recorded.
                return result_;
            case 8:
                Long value = (Long) p1;
                value.getClass();
                return delegate.invoke(value);
            default:
                p1.getClass();
                // The argument is null-checked and then handed to the delegate inside a new
                // ResultWrapper.
                return delegate.invoke(new ResultWrapper(p1));
        }
    }
}
