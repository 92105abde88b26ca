// Stand-in for the Ice 3.4 runtime: no connection could be made to the server.
package Ice;

public class ConnectFailedException extends SocketException
{
    public ConnectFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
