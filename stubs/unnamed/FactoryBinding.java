// Stand-in for Koin's FactoryInstanceFactory: every request builds a new instance.
package unnamed;

public class FactoryBinding extends InstanceProvider {
    public FactoryBinding(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public final Object getSingleton(ResolutionRequest request) throws InstanceCreationException {
        return createInstance(request);
    }
}
