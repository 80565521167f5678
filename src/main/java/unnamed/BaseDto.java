package unnamed;

/** The unit an aggregation scan identified (a box, here BoxDto), as the aggregation screens take it. */
public abstract class BaseDto {
}
