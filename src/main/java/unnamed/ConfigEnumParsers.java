package unnamed;

import com.yandex.varioqub.config.FetchError;
import com.yandex.varioqub.config.OnFetchCompleteListener;

/**
 * The listener ServiceFactory2 kind 2 hands Varioqub.fetchConfig; it does nothing with the result
 * (the first-commit ConfigEnumParsers.java, still pending with the parsers merged into it, takes
 * this place then).
 */
public class ConfigEnumParsers implements OnFetchCompleteListener {
   @Override
   public void onSuccess() {
   }

   @Override
   public void onError(String key, FetchError fetchError) {
      key.getClass();
      fetchError.getClass();
   }
}
