// Stand-in for the Ice 3.4 runtime: one asynchronous call. The request is sent, and its reply waited
// for, on a thread of the communicator, which then runs the callback.
package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    private RequestHandler _handler;

    private BasicStream _os;

    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase callback)
    {
        super(prx, operation, callback);
    }

    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context, boolean explicitContext)
    {
        _handler = new RequestHandler(((Ice.ObjectPrxHelperBase)getProxy()).__reference());
        _os = _handler.request(operation, mode);
    }

    public BasicStream __os()
    {
        return _os;
    }

    public void __send(boolean synchronous)
    {
        _handler.communicator().__execute(() -> {
            try
            {
                BasicStream reply = _handler.invoke(_os);
                __response(reply, Incoming.readReply(reply));
            }
            catch(LocalExceptionWrapper ex)
            {
                __exception(ex.get());
            }
            catch(Ice.LocalException ex)
            {
                __exception(ex);
            }
        });
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        __exception(ex);
    }
}
