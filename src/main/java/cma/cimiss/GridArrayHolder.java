/*
 * Mutable box whose public value field holds a float[][] grid that a call can fill in.
 */
package cma.cimiss;

public final class GridArrayHolder
{
    public
    GridArrayHolder()
    {
    }

    public
    GridArrayHolder(float[][] value)
    {
        this.value = value;
    }

    public float[][] value;
}
