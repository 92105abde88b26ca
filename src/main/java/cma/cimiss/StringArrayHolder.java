/*
 * Mutable box whose public value field holds a String array that a call can fill in.
 */
package cma.cimiss;

public final class StringArrayHolder
{
    public
    StringArrayHolder()
    {
    }

    public
    StringArrayHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
