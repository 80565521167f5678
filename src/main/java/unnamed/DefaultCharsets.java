/*
 * Resolves the platform default charset and three named charsets once, at class load, keeping null
 * for any charset the runtime lacks. It then derives one flag from them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class DefaultCharsets {
   public static final boolean isDefaultCompatible;
   public static final Charset gb2312;
   public static final Charset sjis;
   public static final Charset defaultCharset;

   static {
      Charset platformDefault = Charset.defaultCharset();
      defaultCharset = platformDefault;

      Charset charset;
      try {
         // Only UnsupportedCharsetException is caught, so a missing encoding leaves the field null
         // instead of failing class initialization.
         charset = Charset.forName("SJIS");
      } catch (UnsupportedCharsetException e) {
         charset = null;
      }

      sjis = charset;

      try {
         charset = Charset.forName("GB2312");
      } catch (UnsupportedCharsetException e) {
         charset = null;
      }

      gb2312 = charset;

      // EUC_JP is looked up only for the flag below and is not kept. gb2312 plays no part in the
      // flag.
      Charset eucJp;
      try {
         eucJp = Charset.forName("EUC_JP");
      } catch (UnsupportedCharsetException e) {
         eucJp = null;
      }

      // true when the platform default is one of the Japanese encodings
      isDefaultCompatible = sjis != null && sjis.equals(platformDefault) || eucJp != null && eucJp.equals(platformDefault);
   }
}
