/*
 * Mutable box whose public value field holds a float array that a call can fill in.
 */
package cma.cimiss;

public final class FloatArrayHolder
{
    public
    FloatArrayHolder()
    {
    }

    public
    FloatArrayHolder(float[] value)
    {
        this.value = value;
    }

    public float[] value;
}
