/*
 * Wraps a platform LocaleList behind a shared EMPTY instance and a parser for comma-separated
 * language tags. Equality defers to the delegate, while hashCode and toString read the wrapped
 * LocaleList directly.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
   public static final LocaleListCompat EMPTY;
   public final PlatformLocales delegate;

   static {
      Locale[] noLocales = new Locale[0];
      LocaleList emptyList = new LocaleList(noLocales);
      EMPTY = new LocaleListCompat(new PlatformLocales(emptyList));
   }

   public LocaleListCompat(PlatformLocales delegate) {
      this.delegate = delegate;
   }

   public static LocaleListCompat forTags(String tags) {
      LocaleListCompat result;
      // A null or empty string returns the shared EMPTY instance rather than a new object.
      if(tags != null && !tags.isEmpty()) {
         // The limit -1 keeps trailing empty entries, so "en,fr," gives three tags.
         String[] parts = tags.split(",", -1);
         int count = parts.length;
         Locale[] locales = new Locale[count];

         for(int i = 0; i < count; ++i) {
            locales[i] = Locale.forLanguageTag(parts[i]);
         }

         // LocaleList rejects repeated locales with an IllegalArgumentException, so "en,en" throws
         // here.
         LocaleList list = new LocaleList(locales);
         result = new LocaleListCompat(new PlatformLocales(list));
      } else {
         result = EMPTY;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof LocaleListCompat && this.delegate.equals(((LocaleListCompat)other).delegate)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.delegate.localeList.hashCode();
   }

   @Override
   public final String toString() {
      return this.delegate.localeList.toString();
   }
}
