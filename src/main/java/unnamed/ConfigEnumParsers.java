/*
 * Static lookups turn text into a TLS version or into SsccLevel and SupplierMode constants, and
 * reject any text they cannot match. The instance methods are callbacks that do no work. Each
 * lookup first scans for a match and then, in one shared tail, either returns the match or fails.
 */
package unnamed;

import com.yandex.varioqub.config.FetchError;
import com.yandex.varioqub.config.OnFetchCompleteListener;
import kotlin.enums.EnumEntries;
import okhttp3.TlsVersion;

/**
 * Merged: the remote config's fetch listener (ServiceFactory2 kind 2), OkHttp's TLS version lookup (the
 * served TlsVersion), the lookups of SsccLevel and SupplierMode by name, and androidx.core's scroll
 * feedback that does nothing (ScrollFeedback).
 */
public class ConfigEnumParsers implements OnFetchCompleteListener, ScrollFeedback {
   /**
    * Switches on the hash code first and then confirms each candidate with equals, because two
    * different strings can have the same hash. Matching is exact and case-sensitive.
    */
   public static TlsVersion getTlsVersion(String version) {
      // Throws NullPointerException on null input before hashCode is reached.
      version.getClass();
      switch (version.hashCode()) {
         case 79201641:
            if (version.equals("SSLv3")) {
               return TlsVersion.SSL_3_0;
            }
            break;
         case 79923350:
            if (version.equals("TLSv1")) {
               return TlsVersion.TLS_1_0;
            }
            break;
         case -503070503:
            if (version.equals("TLSv1.1")) {
               return TlsVersion.TLS_1_1;
            }
            break;
         case -503070502:
            if (version.equals("TLSv1.2")) {
               return TlsVersion.TLS_1_2;
            }
            break;
         case -503070501:
            if (version.equals("TLSv1.3")) {
               return TlsVersion.TLS_1_3;
            }
      }

      // Reached for any text that matches no case, such as "tlsv1.2" in lower case or "TLSv1.4".
      StringBuilder message = new StringBuilder("Unexpected TLS version: ");
      message.append(version);
      Checks.fail(message.toString());
      return null;
   }

   /**
    * Scans the SsccLevel entries in declaration order and returns the first whose name passes
    * StringSearch.equalsIgnoreCase against the input. Non-matches hit continue, so the code after
    * the if/else runs only on a match or once the entries run out.
    */
   public static SsccLevel getSsccLevelState(String ssccLevelState) throws InvalidDataException {
      EnumEntries entries = SsccLevel.getEntries();
      entries.getClass();
      EntryIterator iterator = new EntryIterator(entries, (byte) 0);

      Object obj;
      while (true) {
         if (iterator.hasNext()) {
            obj = iterator.next();
            SsccLevel candidate = (SsccLevel) obj;
            if (!StringSearch.equalsIgnoreCase(candidate.name(), ssccLevelState, true)) {
               continue;
            }
         } else {
            // Running out of entries leaves obj null, so the shared tail throws instead of
            // returning.
            obj = null;
         }

         SsccLevel found = (SsccLevel) obj;
         if (found == null) {
            throw new InvalidDataException(HashUtils.concat("Invalid data SsccLevelState ", ssccLevelState), (Throwable) null);
         }

         return found;
      }
   }

   /**
    * Works like getSsccLevelState, but over SupplierMode entries and with its own error message.
    */
   public static SupplierMode getSupplierMode(String supplierMode) throws InvalidDataException {
      EnumEntries entries = SupplierMode.getEntries();
      entries.getClass();
      EntryIterator iterator = new EntryIterator(entries, (byte) 0);

      Object obj;
      while (true) {
         if (iterator.hasNext()) {
            obj = iterator.next();
            SupplierMode candidate = (SupplierMode) obj;
            if (!StringSearch.equalsIgnoreCase(candidate.name(), supplierMode, true)) {
               continue;
            }
         } else {
            obj = null;
         }

         SupplierMode found = (SupplierMode) obj;
         if (found == null) {
            throw new InvalidDataException(HashUtils.concat("SupplierMode Invalid data ", supplierMode), (Throwable) null);
         }

         return found;
      }
   }

   /**
    * Both scroll callbacks are empty, so scroll progress and limit events have no effect here.
    */
   @Override
   public void onScrollProgress(int typeAd, int sessionDurationMillis, int count, int limit) {
   }

   @Override
   public void onScrollLimit(int sessionDurationMillis, int count, int limit, boolean isFirstAd) {
   }

   @Override
   public void onSuccess() {
   }

   /**
    * Returns false for every input, including an empty or null sequence.
    */
   public boolean isEmptyText(CharSequence charSequence) {
      return false;
   }

   @Override
   public void onError(String key, FetchError fetchError) {
      // Only checks its arguments for null. The fetch error is otherwise dropped.
      key.getClass();
      fetchError.getClass();
   }
}
