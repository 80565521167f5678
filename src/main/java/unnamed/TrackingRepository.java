package unnamed;

/**
 * What TrackingViewModel (ServiceFactory kind 24) takes; its calls come with the job (the
 * first-commit TrackingRepository.kt, still pending, takes this place then).
 */
public final class TrackingRepository {
}
