/*
 * Forwards semantics changes of UI nodes to the platform autofill service. Each entry of
 * childNodes is an AutofillBridge that holds a platform autofill wrapper, a host view and a set of
 * tracked ids. applyAutofillChanges compares a node's previous semantics config with its current
 * one and, for every bridge, reports appearance, disappearance and value changes under the node's
 * semantics id, then updates that bridge's tracked ids. createRootSnapshot builds the starting
 * snapshot for the root node from an empty config.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillPropagator {
    public final UiNode rootNode;
    public final NodeOwner viewConfig;
    public final AutofillTree autofillTree;
    public final ObjectList childNodes;

    public AutofillPropagator(UiNode rootNode, NodeOwner viewConfig, MutableAutofillTree autofillTree) {
        this.rootNode = rootNode;
        this.viewConfig = viewConfig;
        this.autofillTree = autofillTree;
        this.childNodes = new ObjectList(2);
    }

    /**
     * The snapshot starts from a new, empty SemanticsConfig and passes false for the flag
     * argument, so nothing from earlier snapshots carries over.
     */
    public final SemanticsSnapshotNode createRootSnapshot() {
        SemanticsConfig modifierLocalsSnapshot = new SemanticsConfig();
        return new SemanticsSnapshotNode(this.viewConfig, false, this.rootNode, modifierLocalsSnapshot);
    }

    /**
     * oldSnapshot may be null, meaning the node had no earlier config. Every old lookup below then
     * reads as null, so a node that now has text, a toggle state or content is reported as
     * visible.
     */
    public final void applyAutofillChanges(final UiNode node, final SemanticsConfig oldSnapshot) {
        ObjectList list = this.childNodes;
        Object[] content = list.content;
        int size = list.size;
        for (int index = 0; index < size; index++) {
            AutofillBridge bridge = (AutofillBridge) content[index];
            bridge.getClass();
            // The current config is read afresh for each bridge and may itself be null; the
            // lookups below treat that the same as a missing entry.
            SemanticsConfig newSnapshot = node.semanticsConfig();
            int semanticsId = node.semanticsId;
            PlatformAutofill autofill = bridge.manager;
            HostView view = bridge.view;
            DataType oldType = oldSnapshot != null ? (DataType) oldSnapshot.entries.getOrNull(SemanticsKeys.CONTENT_DATA_TYPE) : null;
            DataType newType = newSnapshot != null ? (DataType) newSnapshot.entries.getOrNull(SemanticsKeys.CONTENT_DATA_TYPE) : null;
            // A new data type of NONE only matters when the old type was something else: the node
            // is then reported hidden, and no value checks run.
            if (UiScreens.equalsNullable(newType, DataTypes.NONE)) {
                if (!UiScreens.equalsNullable(oldType, DataTypes.NONE)) {
                    autofill.notifyVisibilityChanged(view, semanticsId, false);
                }
            } else {
                if (UiScreens.equalsNullable(oldType, DataTypes.NONE) && !UiScreens.equalsNullable(newType, DataTypes.NONE)) {
                    autofill.notifyVisibilityChanged(view, semanticsId, true);
                }
                // Text, toggle and content are compared independently, so one update can send
                // several notifications. For each, appearing sends visible, disappearing sends
                // hidden, and a changed non-null value sends the new value.
                EditableText oldEditable = oldSnapshot != null ? (EditableText) oldSnapshot.entries.getOrNull(SemanticsKeys.EDITABLE_TEXT) : null;
                EditableText newEditable = newSnapshot != null ? (EditableText) newSnapshot.entries.getOrNull(SemanticsKeys.EDITABLE_TEXT) : null;
                String oldText = oldEditable != null ? oldEditable.text : null;
                String newText = newEditable != null ? newEditable.text : null;
                if (!UiScreens.equalsNullable(oldText, newText)) {
                    if (oldText == null) {
                        autofill.notifyVisibilityChanged(view, semanticsId, true);
                    } else {
                        if (newText == null) {
                            autofill.notifyVisibilityChanged(view, semanticsId, false);
                        } else {
                            // Text values are sent only for TEXT nodes; a changed text on a node
                            // of any other type produces no notification.
                            if (UiScreens.equalsNullable(newType, DataTypes.TEXT)) {
                                AutofillValue textValue = AutofillValue.forText(Util3.asCharSequence(newText));
                                autofill.autofillManager().notifyValueChanged(view, semanticsId, textValue);
                            }
                        }
                    }
                }
                ToggleState2 oldToggle = oldSnapshot != null ? (ToggleState2) oldSnapshot.entries.getOrNull(SemanticsKeys.TOGGLEABLE_STATE) : null;
                ToggleState2 newToggle = newSnapshot != null ? (ToggleState2) newSnapshot.entries.getOrNull(SemanticsKeys.TOGGLEABLE_STATE) : null;
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        autofill.notifyVisibilityChanged(view, semanticsId, true);
                    } else {
                        if (newToggle == null) {
                            autofill.notifyVisibilityChanged(view, semanticsId, false);
                        } else {
                            if (UiScreens.equalsNullable(newType, DataTypes.TOGGLE)) {
                                int ordinal = newToggle.ordinal();
                                // Ordinal 0 maps to true and ordinal 1 to false; any other toggle
                                // state gives null, and then no value is sent.
                                Boolean toggled = ordinal != 0 ? ordinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
                                if (toggled != null) {
                                    AutofillValue toggleValue = AutofillValue.forToggle(toggled.booleanValue());
                                    autofill.autofillManager().notifyValueChanged(view, semanticsId, toggleValue);
                                }
                            }
                        }
                    }
                }
                AutofillContent oldContent = oldSnapshot != null ? (AutofillContent) oldSnapshot.entries.getOrNull(SemanticsKeys.CONTENT_VALUE) : null;
                AutofillContent newContent = newSnapshot != null ? (AutofillContent) newSnapshot.entries.getOrNull(SemanticsKeys.CONTENT_VALUE) : null;
                if (!UiScreens.equalsNullable(oldContent, newContent)) {
                    if (oldContent == null) {
                        autofill.notifyVisibilityChanged(view, semanticsId, true);
                    } else {
                        if (newContent == null) {
                            autofill.notifyVisibilityChanged(view, semanticsId, false);
                        } else {
                            // Unlike text and toggle values, content values are sent whatever the
                            // node's data type is.
                            AutofillValue autofillValue = newContent.value;
                            autofill.autofillManager().notifyValueChanged(view, semanticsId, autofillValue);
                        }
                    }
                }
            }
            // Tracking is updated even when the data type is NONE. The id is added when
            // AUTOFILL_TRACKED appears, removed when it disappears, and left alone when its
            // presence is unchanged.
            boolean wasTracked = oldSnapshot != null && oldSnapshot.entries.contains(SemanticsKeys.AUTOFILL_TRACKED);
            boolean isTracked = newSnapshot != null && newSnapshot.entries.contains(SemanticsKeys.AUTOFILL_TRACKED);
            if (wasTracked != isTracked) {
                if (isTracked) {
                    bridge.trackedIds.add(semanticsId);
                } else {
                    bridge.trackedIds.remove(semanticsId);
                }
            }
        }
    }
}
