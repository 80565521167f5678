// Stand-in for Koin's SingleInstanceFactory (renamed za5 in the decompiled app; see SingleInstanceProvider).
package unnamed;

public final class za5 extends SingleInstanceProvider {
    public za5(e70 beanDefinition) {
        super(beanDefinition);
    }
}
