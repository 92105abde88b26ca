// Stand-in for the Ice 3.4 runtime: no servant for the identity.
package Ice;

public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super("no servant for the identity", id, facet, operation);
    }
}
