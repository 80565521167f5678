/*
 * Element describing a text-input modifier, which produces and updates a TextInputModifierNode.
 * createBuilder makes a fresh node from the three held values. applyBuilder moves an existing node
 * onto them and keeps the adapter's single node slot consistent while the node is attached.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends BaseBuilderHolder<TextInputModifierNode> {
   public final ServiceAdapter serviceAdapter;
   public final BackHandlerHolder legacyTextFieldState;
   public final SelectionManager textFieldSelectionManager;

   public LegacyAdaptingPlatformTextInputModifier(ServiceAdapter serviceAdapter, BackHandlerHolder legacyTextFieldState, SelectionManager textFieldSelectionManager) {
      super();
      this.serviceAdapter = serviceAdapter;
      this.legacyTextFieldState = legacyTextFieldState;
      this.textFieldSelectionManager = textFieldSelectionManager;
   }

   /**
    * Each call returns a new node and leaves this element unchanged.
    */
   @Override
   public final TextInputModifierNode createBuilder() {
      BackHandlerHolder legacyTextFieldState = this.legacyTextFieldState;
      SelectionManager textFieldSelectionManager = this.textFieldSelectionManager;
      ServiceAdapter serviceAdapter = this.serviceAdapter;
      return new TextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
   }

   @Override
   public final void applyBuilder(TextInputModifierNode node) {
      TextInputModifierNode modifierNode = (TextInputModifierNode)node;
      // An attached node leaves its old adapter before it is registered with the new one
      if (modifierNode.isAttached) {
         // stopInput and unregisterNode are called on the node's current adapter, which is why
         // this step runs before that field is overwritten below.
         modifierNode.textInputNode.stopInput();
         modifierNode.textInputNode.k(modifierNode);
      }

      ServiceAdapter serviceAdapter = this.serviceAdapter;
      modifierNode.textInputNode = serviceAdapter;
      if (modifierNode.isAttached) {
         // An adapter holds at most one attached node. Finding another node already in the slot is
         // reported through Checks.illegalState before the slot is overwritten.
         if (serviceAdapter.a != null) {
            Checks.illegalState("Expected textInputModifierNode to be null");
         }

         serviceAdapter.a = modifierNode;
      }

      // These two fields are copied whether or not the node is attached.
      modifierNode.layoutState = this.legacyTextFieldState;
      modifierNode.imeOptions = this.textFieldSelectionManager;
   }

   @Override
   public final int hashCode() {
      // All three fields are dereferenced, so none of them may be null when hashing.
      return (this.serviceAdapter.hashCode() * 31 + this.legacyTextFieldState.hashCode()) * 31 + this.textFieldSelectionManager.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyAdaptingPlatformTextInputModifier)) {
         return false;
      } else if (!UiScreens.equalsNullable(this.serviceAdapter, ((LegacyAdaptingPlatformTextInputModifier)other).serviceAdapter)) {
         return false;
      } else if (this.legacyTextFieldState != ((LegacyAdaptingPlatformTextInputModifier)other).legacyTextFieldState) {
         return false;
      } else {
         return this.textFieldSelectionManager == ((LegacyAdaptingPlatformTextInputModifier)other).textFieldSelectionManager;
      }
   }

   @Override
   public final String toString() {
      return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
   }
}
