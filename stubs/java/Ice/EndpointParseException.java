// Stand-in for the Ice 3.4 runtime: a proxy or endpoint string names no "tcp -h HOST -p PORT" endpoint.
package Ice;

public class EndpointParseException extends LocalException
{
    public EndpointParseException(String str)
    {
        super("no tcp endpoint with host and port in '" + str + "'");
    }
}
