/*
 * Immutable menu-screen snapshot of four values, with value equality, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class MenuScreenState {
   public final u44 uiStatus;
   public final String userName;
   public final UserRole userRole;
   public final boolean isLogisticsUnit;

   /**
    * uiStatus must be non-null because equals and hashCode call methods on it directly. userName
    * and userRole may be null.
    */
   public MenuScreenState(u44 uiStatus, String userName, UserRole userRole, boolean isLogisticsUnit) {
      this.uiStatus = uiStatus;
      this.userName = userName;
      this.userRole = userRole;
      this.isLogisticsUnit = isLogisticsUnit;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MenuScreenState)) {
         return false;
      } else {
         MenuScreenState other = (MenuScreenState)obj;
         if (!this.uiStatus.equals(other.uiStatus)) {
            return false;
         } else if (!UiScreens.equalsNullable(this.userName, other.userName)) {
            return false;
         } else if (this.userRole != other.userRole) {
            return false;
         } else {
            return this.isLogisticsUnit == other.isLogisticsUnit;
         }
      }
   }

   @Override
   public final int hashCode() {
      int statusHash = this.uiStatus.hashCode();
      String name = this.userName;
      int roleHash = 0;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // Uses a 31-based fold, ((status*31 + name)*31 + role)*31 + flag, where a null name or role
      // counts as 0. Example: a status hash of 1, a null name and role, and isLogisticsUnit false
      // give 961*31 + 1237 = 29791 + 1237 = 31028.
      int hash = (statusHash * 31 + nameHash) * 31;
      UserRole role = this.userRole;
      if (role != null) {
         roleHash = role.hashCode();
      }

      return Boolean.hashCode(this.isLogisticsUnit) + (hash + roleHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MenuScreenState(uiStatus=");
      builder.append(this.uiStatus);
      builder.append(", userName=");
      builder.append(this.userName);
      builder.append(", userRole=");
      builder.append(this.userRole);
      builder.append(", isLogisticsUnit=");
      builder.append(this.isLogisticsUnit);
      builder.append(")");
      return builder.toString();
   }
}
