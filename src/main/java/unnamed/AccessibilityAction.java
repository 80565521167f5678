/*
 * Value that pairs a label with an ActionCallback and is compared and hashed by both fields.
 */
package unnamed;

public final class AccessibilityAction {
   public final String label;
   public final ActionCallback action;

   public AccessibilityAction(String label, ActionCallback action) {
      super();
      this.label = label;
      this.action = action;
   }

   @Override
   public final String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
   }

   @Override
   public final int hashCode() {
      String label = this.label;
      // Example: with a null label the hash is just the action's hash code, since 0 * 31 is 0.
      // With both fields null the hash is 0.
      int hash = (label != null ? label.hashCode() : 0) * 31;
      ActionCallback action = this.action;
      return hash + (action != null ? action.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         AccessibilityAction accessibilityAction = (AccessibilityAction)other;
         String label = accessibilityAction.label;
         // The label is compared first, and the action is checked only if the labels match.
         if (!UiScreens.equalsNullable(this.label, label)) {
            return false;
         } else {
            return UiScreens.equalsNullable(this.action, accessibilityAction.action);
         }
      }
   }
}
