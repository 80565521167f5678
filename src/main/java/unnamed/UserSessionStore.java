/*
 * Wraps another Logger3, passing each logging call through after checking its arguments for null.
 * It also builds the current user's info from stored preferences.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class UserSessionStore implements Logger3 {
   public final Logger3 delegate;
   public final ServiceHolder2 preferences;
   public final SafeSuspendRunner logger;
   public final VersionCheckHelper userStore;
   public final FeatureFlags featureFlags;

   @Override
   public final void attach(Session event) {
      // Every forwarding method fails fast with NullPointerException on a null argument before the
      // delegate is called.
      event.getClass();
      this.delegate.attach(event);
   }

   /**
    * Reads role, login and supplier mode from settings. Only the exact roles "production" and
    * "storage" are accepted; a null or any other role throws InvalidDataException. loginPrefix is
    * the first part of the login split on ".", so "abc.def" gives "abc", and a null login gives
    * null. supplierMode is passed on unparsed.
    */
   public final UserInfo getUserInfo() throws InvalidDataException {
      ArchiveSettings settings = this.preferences.service;
      String role = settings.getString("user_role");
      String login = settings.getString("login");
      String supplierMode = settings.getString("supplier_mode");
      List loginParts;
      if (login != null) {
         loginParts = StringUtils.split(login, new String[]{"."});
      } else {
         loginParts = null;
      }

      String loginPrefix = null;
      if (loginParts != null) {
         loginPrefix = (String) ListExt.getOrNull(0, loginParts);
      }

      if (role != null) {
         UserRole userRole;
         if (role.equals("production")) {
            userRole = UserRole.PRODUCTION;
         } else if (role.equals("storage")) {
            userRole = UserRole.STORAGE;
         } else {
            userRole = null;
         }

         if (userRole != null) {
            return new UserInfo(userRole, loginPrefix, supplierMode);
         }
      }

      // role may be null here, and the message is built with it as it is.
      String message = HashUtils.concat("GetUserInfoUseCase Invalid data: ", role);
      throw new InvalidDataException(message, (Throwable) null);
   }

   @Override
   public final boolean isEnabled() {
      return this.delegate.isEnabled();
   }

   @Override
   public final void logScreen(String message) {
      message.getClass();
      this.delegate.logScreen(message);
   }

   @Override
   public final boolean isVerbose() {
      return this.delegate.isVerbose();
   }

   @Override
   public final void logEvent(String event, Map params) {
      event.getClass();
      params.getClass();
      this.delegate.logEvent(event, params);
   }

   @Override
   public final void logMessage(String message) {
      message.getClass();
      this.delegate.logMessage(message);
   }

   public UserSessionStore(Logger3 delegate, ServiceHolder2 preferences, SafeSuspendRunner logger, VersionCheckHelper userStore, FeatureFlags featureFlags) {
      super();
      this.delegate = delegate;
      this.preferences = preferences;
      this.logger = logger;
      this.userStore = userStore;
      this.featureFlags = featureFlags;
   }
}
