// Stand-in for the Ice 3.4 runtime: one synchronous call in progress.
package IceInternal;

public final class Outgoing
{
    private final RequestHandler _handler;

    private final BasicStream _os;

    private BasicStream _is;

    private Ice.LocalException _exception;

    Outgoing(RequestHandler handler, BasicStream os)
    {
        _handler = handler;
        _os = os;
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    // Records a failure to marshal the parameters; invoke() then throws it instead of sending.
    public void abort(Ice.LocalException ex)
    {
        _exception = ex;
    }

    // Sends the request and waits for the reply; false when the reply carries a user exception.
    public boolean invoke() throws LocalExceptionWrapper
    {
        if(_exception != null)
        {
            throw _exception;
        }
        _os.endWriteEncaps();
        _is = _handler.invoke(_os);
        return Incoming.readReply(_is);
    }

    public void throwUserException() throws Ice.UserException
    {
        throwUserException(_is);
    }

    // The reply holds the Ice type id of the user exception. This stand-in has no factories to
    // rebuild user exception types, so it reports the type as unknown, as Ice does for a type it
    // cannot find.
    public static void throwUserException(BasicStream is) throws Ice.UserException
    {
        is.startReadEncaps();
        String id = is.readString();
        is.endReadEncaps();
        throw new Ice.UnknownUserException(id);
    }
}
