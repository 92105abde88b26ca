// Stand-in for the Ice 3.4 runtime: data on a stream cannot be written or read.
package Ice;

public class MarshalException extends LocalException
{
    public String reason;

    public MarshalException()
    {
        super(null);
    }

    public MarshalException(String reason)
    {
        super(null);
        this.reason = reason;
    }

    public String getMessage()
    {
        return reason;
    }
}
