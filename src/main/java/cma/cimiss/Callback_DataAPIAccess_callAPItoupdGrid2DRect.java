/*
 * Completion handler for an asynchronous callAPItoupdGrid2DRect call: it ends the call through the
 * result's proxy and passes the RequestInfo to response.
 */
package cma.cimiss;

public abstract class Callback_DataAPIAccess_callAPItoupdGrid2DRect extends Ice.TwowayCallback
{
    public abstract void response(RequestInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DataAPIAccessPrx __proxy = (DataAPIAccessPrx)__result.getProxy();
        RequestInfo __ret = null;
        try
        {
            __ret = __proxy.end_callAPItoupdGrid2DRect(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure, exception() is called and the return stops response from
            // running with null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
