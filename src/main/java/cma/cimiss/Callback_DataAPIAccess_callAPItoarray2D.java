/*
 * Completion handler for an asynchronous callAPItoarray2D call: it ends the call on the proxy
 * taken from the result and passes the RetArray2D to response.
 */
package cma.cimiss;

public abstract class Callback_DataAPIAccess_callAPItoarray2D extends Ice.TwowayCallback
{
    public abstract void response(RetArray2D __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DataAPIAccessPrx __proxy = (DataAPIAccessPrx)__result.getProxy();
        RetArray2D __ret = null;
        try
        {
            __ret = __proxy.end_callAPItoarray2D(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception() instead, and the return keeps response from
            // also running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
