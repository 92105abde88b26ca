// Stand-in for the Ice 3.4 runtime: a failure after which the proxy may retry the call only when
// retry() is true, as the request may already have reached the servant.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;

    private final boolean _retry;

    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public boolean retry()
    {
        return _retry;
    }
}
