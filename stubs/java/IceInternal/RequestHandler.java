// Stand-in for the Ice 3.4 runtime: sends a proxy's requests over the communicator's connections.
// A request stream holds the target's identity name and category, the facet, the operation, the
// mode, and then the encapsulation of the parameters.
package IceInternal;

public final class RequestHandler
{
    private final Reference _reference;

    public RequestHandler(Reference ref)
    {
        _reference = ref;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        return new Outgoing(this, request(operation, mode));
    }

    public void reclaimOutgoing(Outgoing og)
    {
        // Outgoings are not pooled here.
    }

    public Ice.Communicator communicator()
    {
        return _reference.getCommunicator();
    }

    // A request stream with its header written and the encapsulation of the parameters opened.
    public BasicStream request(String operation, Ice.OperationMode mode)
    {
        BasicStream os = new BasicStream(_reference.getCommunicator());
        os.writeString(_reference.getIdentity().name);
        os.writeString(_reference.getIdentity().category);
        os.writeString(_reference.getFacet());
        os.writeString(operation);
        os.writeByte((byte)mode.ordinal());
        os.startWriteEncaps();
        return os;
    }

    // Sends a finished request and returns its reply (see Incoming.readReply).
    public BasicStream invoke(BasicStream request) throws LocalExceptionWrapper
    {
        Connection connection = _reference.getCommunicator().__getConnection(_reference);
        BasicStream reply = connection.invoke(request);
        _reference.getCommunicator().__releaseConnection(_reference, connection);
        return reply;
    }
}
