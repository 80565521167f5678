package unnamed;

/**
 * The specification DAO (DatabaseRoom.getSpecificationDao, whose Room implementation is EanLoader):
 * the custom-pallet query fills each pallet's EAN box list through it.
 */
public interface SpecificationDao {
    void fillEanBoxes(am4 connection, g20 map);
}
