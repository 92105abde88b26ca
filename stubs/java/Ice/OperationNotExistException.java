// Stand-in for the Ice 3.4 runtime: the servant has no such operation.
package Ice;

public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super("the servant has no such operation", id, facet, operation);
    }
}
