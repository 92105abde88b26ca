/*
 * Completion handler for an asynchronous callAPItostoreFileByFtp call: it ends the call through
 * the proxy stored in the result and passes the RequestInfo to response.
 */
package cma.cimiss;

public abstract class Callback_DataAPIAccess_callAPItostoreFileByFtp extends Ice.TwowayCallback
{
    public abstract void response(RequestInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DataAPIAccessPrx __proxy = (DataAPIAccessPrx)__result.getProxy();
        RequestInfo __ret = null;
        try
        {
            __ret = __proxy.end_callAPItostoreFileByFtp(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is routed to exception(), and the early return means response
            // is never called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
