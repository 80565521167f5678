/*
 * Holds one `ValidationFlow` instance, fixed when the holder is constructed.
 */
package unnamed;

public final class ConfigHolder2 {

    public final ValidationFlow config;

    public ConfigHolder2(ValidationFlow config) {

        this.config = config;
    }


}
