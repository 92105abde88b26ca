/*
 * Mutable box whose public value field holds one RetGridArray2D, for returning it through an
 * argument.
 */
package cma.cimiss;

public final class RetGridArray2DHolder
{
    public
    RetGridArray2DHolder()
    {
    }

    public
    RetGridArray2DHolder(RetGridArray2D value)
    {
        this.value = value;
    }

    public RetGridArray2D value;
}
