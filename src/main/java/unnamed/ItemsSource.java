package unnamed;

/**
 * What ItemLoader takes (ServiceFactory2 kind 5) to load its response from; no module registers it.
 */
public final class ItemsSource {
}
