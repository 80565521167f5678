/*
 * The ClassHandle overload unwraps the Java class and delegates to the Class-and-extras overload.
 * That overload ignores the extras and calls the single-argument create, which hands the class to
 * ModelInstantiator.instantiate. Subclasses may override the non-final overloads.
 */
package unnamed;

public class ViewModelFactory implements ViewModelCreator {
   public static ViewModelFactory instance;

   @Override
   public ScreenModel create(Class modelClass, CreationArgs extras) {
      return this.create(modelClass);
   }

   @Override
   public final ScreenModel create(ClassHandle modelClass, CreationArgs extras) {
      Class javaClass = modelClass.type;
      javaClass.getClass();
      return this.create(javaClass, extras);
   }

   @Override
   public ScreenModel create(Class modelClass) {
      return ModelInstantiator.instantiate(modelClass);
   }
}
