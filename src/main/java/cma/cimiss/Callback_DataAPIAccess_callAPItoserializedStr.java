/*
 * Completion handler for an asynchronous callAPItoserializedStr call: it ends the call through the
 * result's proxy and passes the returned String to response.
 */
package cma.cimiss;

public abstract class Callback_DataAPIAccess_callAPItoserializedStr extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DataAPIAccessPrx __proxy = (DataAPIAccessPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_callAPItoserializedStr(__result);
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
