// Stand-in for the Ice 3.4 runtime: a servant failed with an exception that the caller cannot rebuild;
// the message says what it was.
package Ice;

public class UnknownException extends LocalException
{
    public UnknownException(String unknown)
    {
        super(unknown);
    }

    public UnknownException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}
