package unnamed;

/** TrkInfo under the name the inspection structure and inspections use for it. */
public interface Trk {
}
