// Stand-in for the Ice 3.4 runtime: a network failure.
package Ice;

public class SocketException extends LocalException
{
    public SocketException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
