// Stand-in for Koin's FactoryInstanceFactory (renamed zq1 in the decompiled app; see FactoryBinding).
package unnamed;

public final class zq1 extends FactoryBinding {
    public zq1(e70 beanDefinition) {
        super(beanDefinition);
    }
}
