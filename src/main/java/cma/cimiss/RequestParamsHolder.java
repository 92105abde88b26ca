/*
 * Mutable box whose public value field holds a String-to-String map, for handing a map back
 * through an argument.
 */
package cma.cimiss;

public final class RequestParamsHolder
{
    public
    RequestParamsHolder()
    {
    }

    public
    RequestParamsHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
