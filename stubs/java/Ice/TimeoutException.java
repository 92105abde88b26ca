// Stand-in for the Ice 3.4 runtime: a connect (Ice.Override.ConnectTimeout) or a call
// (Ice.Override.Timeout) took longer than allowed.
package Ice;

public class TimeoutException extends LocalException
{
    public TimeoutException(String message)
    {
        super(message);
    }
}
