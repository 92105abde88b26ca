// Stand-in for the Ice 3.4 runtime: the connection broke during a request.
package Ice;

public class ConnectionLostException extends SocketException
{
    public ConnectionLostException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
