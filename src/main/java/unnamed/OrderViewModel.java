package unnamed;

/**
 * Built by ServiceFactory kind 19 (ServiceRegistrar group 3); its calls come with the job that
 * uses it.
 */
public final class OrderViewModel {
    public final OrderRepository repository;
    public final OrderMapper mapper;

    public OrderViewModel(OrderRepository repository, OrderMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
