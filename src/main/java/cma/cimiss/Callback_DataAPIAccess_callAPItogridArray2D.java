/*
 * Completion handler for an asynchronous callAPItogridArray2D call: it ends the call through the
 * proxy stored in the result and passes the RetGridArray2D to response.
 */
package cma.cimiss;

public abstract class Callback_DataAPIAccess_callAPItogridArray2D extends Ice.TwowayCallback
{
    public abstract void response(RetGridArray2D __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DataAPIAccessPrx __proxy = (DataAPIAccessPrx)__result.getProxy();
        RetGridArray2D __ret = null;
        try
        {
            __ret = __proxy.end_callAPItogridArray2D(__result);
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
