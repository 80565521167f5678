/*
 * Wraps an ArchiveShipmentMapper. The constructor accepts four spec arguments, but only the mapper
 * is stored.
 */
package unnamed;

public final class ScreenStateHolder
{

    public final ArchiveShipmentMapper state;

    public ScreenStateHolder(ArchiveShipmentMapper archiveShipmentMapper, WidthSpec widthState, GridSpec gridState, SizeSpec sizeState, RowSpec rowState)
    {
        this.state = archiveShipmentMapper;
    }

}
