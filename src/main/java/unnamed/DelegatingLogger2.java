package unnamed;

/**
 * What MarkingViewModel (ServiceFactory kind 18) takes; its calls come with the job (the
 * first-commit DelegatingLogger2.kt, still pending, takes this place then).
 */
public final class DelegatingLogger2 {
}
