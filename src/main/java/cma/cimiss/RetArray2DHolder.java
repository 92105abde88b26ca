package cma.cimiss;

/**
 * Mutable out-parameter box for a RetArray2D.
 */
public final class RetArray2DHolder
{
    public
    RetArray2DHolder()
    {
    }

    public
    RetArray2DHolder(RetArray2D value)
    {
        this.value = value;
    }

    public RetArray2D value;
}
