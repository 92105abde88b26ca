/*
 * Completion handler for an asynchronous callAPItocheckStatus call: it ends the call on the
 * result's proxy and passes the int status to response.
 */
package cma.cimiss;

public abstract class Callback_DataAPIAccess_callAPItocheckStatus extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DataAPIAccessPrx __proxy = (DataAPIAccessPrx)__result.getProxy();
        // The 0 is only a placeholder; response sees a value only after end_callAPItocheckStatus
        // returns.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_callAPItocheckStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are reported here and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
