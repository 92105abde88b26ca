// Stand-in for the Ice 3.4 runtime: one request being served. A reply stream starts with a status
// byte: OK or USER_EXCEPTION, then the encapsulation of the results (or of the user exception's type
// id); OBJECT_NOT_EXIST, FACET_NOT_EXIST or OPERATION_NOT_EXIST, then the identity name and category,
// the facet and the operation; UNKNOWN, then a description of what the servant threw.
package IceInternal;

public final class Incoming
{
    private static final byte OK = 0;

    private static final byte USER_EXCEPTION = 1;

    private static final byte OBJECT_NOT_EXIST = 2;

    private static final byte FACET_NOT_EXIST = 3;

    private static final byte OPERATION_NOT_EXIST = 4;

    private static final byte UNKNOWN = 5;

    private final BasicStream _is;

    private final BasicStream _os;

    private Incoming(BasicStream is, BasicStream os)
    {
        _is = is;
        _os = os;
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    // The servant that serves the current request, or the failure that says why none does.
    public static Ice.Object locate(Ice.Object servant, Ice.Current current)
    {
        if(servant == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
        if(!current.facet.isEmpty())
        {
            throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
        }
        return servant;
    }

    // Reads a request, has the adapter's servant dispatch it, and returns the reply.
    public static BasicStream dispatch(Ice.ObjectAdapter adapter, BasicStream request)
    {
        Ice.Communicator communicator = request.communicator();
        BasicStream body = new BasicStream(communicator);
        BasicStream reply = new BasicStream(communicator);
        try
        {
            Ice.Current current = new Ice.Current();
            current.id = new Ice.Identity(request.readString(), request.readString());
            current.facet = request.readString();
            current.operation = request.readString();
            current.mode = Ice.OperationMode.values()[request.readByte()];
            try
            {
                Ice.Object servant = locate(adapter.__find(current.id), current);
                body.startWriteEncaps();
                Ice.DispatchStatus status = servant.__dispatch(new Incoming(request, body), current);
                body.endWriteEncaps();
                reply.writeByte(status == Ice.DispatchStatus.DispatchOK ? OK : USER_EXCEPTION);
                reply.writeBlob(body);
            }
            catch(Ice.RequestFailedException ex)
            {
                reply.writeByte(ex instanceof Ice.ObjectNotExistException ? OBJECT_NOT_EXIST :
                                ex instanceof Ice.FacetNotExistException ? FACET_NOT_EXIST : OPERATION_NOT_EXIST);
                reply.writeString(ex.id.name);
                reply.writeString(ex.id.category);
                reply.writeString(ex.facet);
                reply.writeString(ex.operation);
            }
        }
        catch(RuntimeException ex)
        {
            reply = new BasicStream(communicator);
            reply.writeByte(UNKNOWN);
            reply.writeString(ex.toString());
        }
        return reply;
    }

    // Reads the status of a reply: true for results, false for a user exception; a failure is thrown.
    public static boolean readReply(BasicStream reply)
    {
        byte status = reply.readByte();
        if(status == OK || status == USER_EXCEPTION)
        {
            return status == OK;
        }
        if(status == UNKNOWN)
        {
            throw new Ice.UnknownException(reply.readString());
        }
        Ice.Identity id = new Ice.Identity(reply.readString(), reply.readString());
        String facet = reply.readString();
        String operation = reply.readString();
        if(status == OBJECT_NOT_EXIST)
        {
            throw new Ice.ObjectNotExistException(id, facet, operation);
        }
        if(status == FACET_NOT_EXIST)
        {
            throw new Ice.FacetNotExistException(id, facet, operation);
        }
        throw new Ice.OperationNotExistException(id, facet, operation);
    }
}
