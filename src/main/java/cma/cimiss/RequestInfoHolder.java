/*
 * Mutable box whose public value field holds one RequestInfo, for returning it through an
 * argument.
 */
package cma.cimiss;

public final class RequestInfoHolder
{
    public
    RequestInfoHolder()
    {
    }

    public
    RequestInfoHolder(RequestInfo value)
    {
        this.value = value;
    }

    public RequestInfo value;
}
