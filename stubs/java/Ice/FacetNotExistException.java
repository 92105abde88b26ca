// Stand-in for the Ice 3.4 runtime: the servant has no such facet.
package Ice;

public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super("the servant has no such facet", id, facet, operation);
    }
}
