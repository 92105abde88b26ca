// Stand-in for the Ice 3.4 runtime: the pending result of an asynchronous call, which end_ waits for.
package Ice;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;

public class AsyncResult
{
    private final ObjectPrx _proxy;

    private final String _operation;

    private final CallbackBase _callback;

    private boolean _done;

    private boolean _ok;

    private LocalException _exception;

    private BasicStream _is;

    protected AsyncResult(ObjectPrx proxy, String operation, CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null || r._proxy != prx || !r._operation.equals(operation))
        {
            throw new IllegalArgumentException("end_" + operation + " needs the result of begin_" + operation + " on the same proxy");
        }
    }

    // Blocks until the reply or the failure is in; a failure is thrown, and false means the reply
    // carries a user exception.
    public final boolean __wait()
    {
        boolean interrupted = false;
        synchronized(this)
        {
            while(!_done)
            {
                try
                {
                    wait();
                }
                catch(InterruptedException ex)
                {
                    interrupted = true;
                }
            }
        }
        if(interrupted)
        {
            Thread.currentThread().interrupt();
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return _ok;
    }

    public final void __throwUserException()
        throws UserException
    {
        IceInternal.Outgoing.throwUserException(_is);
    }

    public final BasicStream __is()
    {
        return _is;
    }

    protected final void __response(BasicStream is, boolean ok)
    {
        synchronized(this)
        {
            _is = is;
            _ok = ok;
            _done = true;
            notifyAll();
        }
        __completed();
    }

    protected final void __exception(LocalException ex)
    {
        synchronized(this)
        {
            _exception = ex;
            _done = true;
            notifyAll();
        }
        __completed();
    }

    /**
     * Runs the callback on whatever thread completes the call and lets anything it throws
     * propagate to that thread, unlike Ice, which catches and logs exceptions raised by
     * asynchronous callbacks.
     */
    private void __completed()
    {
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }
}
