/*
 * Completion handler for an asynchronous callAPItosaveAsFile call: it ends the call through the
 * result's proxy and passes the RetFilesInfo to response.
 */
package cma.cimiss;

public abstract class Callback_DataAPIAccess_callAPItosaveAsFile extends Ice.TwowayCallback
{
    public abstract void response(RetFilesInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DataAPIAccessPrx __proxy = (DataAPIAccessPrx)__result.getProxy();
        RetFilesInfo __ret = null;
        try
        {
            __ret = __proxy.end_callAPItosaveAsFile(__result);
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
