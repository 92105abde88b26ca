// Stand-in for the Ice 3.4 runtime: the base of the runtime's own, unchecked exceptions.
package Ice;

public abstract class LocalException extends RuntimeException
{
    protected LocalException(String message)
    {
        super(message);
    }

    protected LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
