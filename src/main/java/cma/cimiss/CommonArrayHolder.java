/*
 * Public mutable box holding a String[][] so it can be returned through a parameter.
 */
package cma.cimiss;

public final class CommonArrayHolder
{
    public CommonArrayHolder()
    {
    }

    public CommonArrayHolder(String[][] value)
    {
        this.value = value;
    }

    public String[][] value;
}
