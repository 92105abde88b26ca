// Stand-in for the Ice 3.4 runtime: the server could not find the target of a request.
package Ice;

public abstract class RequestFailedException extends LocalException
{
    public final Identity id;

    public final String facet;

    public final String operation;

    protected RequestFailedException(String what, Identity id, String facet, String operation)
    {
        super(what + ": identity '" + id + "', facet '" + facet + "', operation '" + operation + "'");
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }
}
