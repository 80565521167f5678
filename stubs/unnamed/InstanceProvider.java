// Stand-in for Koin's InstanceFactory, under the name SingleInstanceProvider extends (see RegistryEntry).
package unnamed;

public abstract class InstanceProvider extends RegistryEntry {
    public InstanceProvider(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
