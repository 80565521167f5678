/*
 * Holds one AggregationPalletMapper, set at construction and not changed afterwards.
 */
package unnamed;

public final class ModifierHolder2
{

    public final AggregationPalletMapper modifier;

    public ModifierHolder2(AggregationPalletMapper aggregationPalletMapper)
    {
        this.modifier = aggregationPalletMapper;
    }
}
