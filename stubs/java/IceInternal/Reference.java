// Stand-in for the Ice 3.4 runtime: what a proxy points at: an identity and facet, served on a TCP
// endpoint.
package IceInternal;

import java.net.InetSocketAddress;

public final class Reference
{
    private final Ice.Communicator _communicator;

    private final Ice.Identity _identity;

    private final String _facet;

    private final String _host;

    private final int _port;

    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String host, int port)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
        _host = host;
        _port = port;
    }

    public Ice.Communicator getCommunicator()
    {
        return _communicator;
    }

    public Ice.Identity getIdentity()
    {
        return _identity;
    }

    public String getFacet()
    {
        return _facet;
    }

    public String getHost()
    {
        return _host;
    }

    public int getPort()
    {
        return _port;
    }

    public String getEndpoint()
    {
        return _host + ":" + _port;
    }

    public Reference changeFacet(String facet)
    {
        return new Reference(_communicator, _identity, facet, _host, _port);
    }

    // "IDENTITY:tcp -h HOST -p PORT"; of several endpoints the first is used.
    public static Reference parse(Ice.Communicator communicator, String str)
    {
        int colon = str.indexOf(':');
        if(colon < 0)
        {
            throw new Ice.EndpointParseException(str);
        }
        InetSocketAddress endpoint = parseEndpoint(str.substring(colon + 1).split(":")[0]);
        // All text before the colon becomes the identity here, so proxy options such as -f are not
        // read, and the facet is always empty.
        return new Reference(communicator, communicator.stringToIdentity(str.substring(0, colon).trim()), "",
                             endpoint.getHostString(), endpoint.getPort());
    }

    // "tcp -h HOST -p PORT"; other options are ignored.
    public static InetSocketAddress parseEndpoint(String str)
    {
        String[] tokens = str.trim().split("\\s+");
        String host = null;
        int port = -1;
        try
        {
            for(int i = 1; i < tokens.length - 1; i++)
            {
                if(tokens[i].equals("-h"))
                {
                    host = tokens[++i];
                }
                else if(tokens[i].equals("-p"))
                {
                    port = Integer.parseInt(tokens[++i]);
                }
            }
        }
        catch(NumberFormatException ex)
        {
            throw new Ice.EndpointParseException(str);
        }
        // Ice uses the default host when -h is missing and port 0 when -p is missing.
        if(!tokens[0].equals("tcp") || host == null || port < 0 || port > 65535)
        {
            throw new Ice.EndpointParseException(str);
        }
        return InetSocketAddress.createUnresolved(host, port);
    }
}
