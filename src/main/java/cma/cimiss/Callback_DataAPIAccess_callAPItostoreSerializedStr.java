/*
 * Completion handler for an asynchronous callAPItostoreSerializedStr call: it ends the call
 * through the result's proxy and passes the int result to response.
 */
package cma.cimiss;

public abstract class Callback_DataAPIAccess_callAPItostoreSerializedStr extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DataAPIAccessPrx __proxy = (DataAPIAccessPrx)__result.getProxy();
        // The 0 is only a placeholder; response sees a value only after the end call returns.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_callAPItostoreSerializedStr(__result);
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
