/*
 * Mutable box around one DataAPIAccessPrx; value stays null after the no-argument constructor.
 */
package cma.cimiss;

public final class DataAPIAccessPrxHolder
{
    public DataAPIAccessPrxHolder()
    {
    }

    public DataAPIAccessPrxHolder(DataAPIAccessPrx value)
    {
        this.value = value;
    }

    public DataAPIAccessPrx value;
}
