package unnamed;

/** LaPalletInfo under the name the inspection structure and inspections use for it. */
public interface LaPalletStructure {
}
