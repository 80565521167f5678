// Stand-in for lifecycle's OnLifecycleEvent under the name ObserverInfoRegistry looks for on an observer's methods.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnEventAnnotation {
}
