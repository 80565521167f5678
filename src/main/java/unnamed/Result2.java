package unnamed;

/**
 * The result family whose error variant is ErrorResult2 (the first commit calls it Result, which
 * Kotlin's own Result takes in this package's Kotlin files). The other variants appear nowhere.
 */
public interface Result2 {
}
