// Stand-in for Compose animation-core's spring spec (SpringSpec with its visibility threshold).
package unnamed;

public final class SpringConfig implements AnimSpec {
    public final Object value;
    public final VectorConverter converter;
    public final Object threshold;

    public SpringConfig(Object value, VectorConverter converter, Object threshold, int defaults) {
        this.value = value;
        this.converter = converter;
        this.threshold = threshold;
    }
}
