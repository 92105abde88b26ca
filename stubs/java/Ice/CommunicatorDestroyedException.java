// Stand-in for the Ice 3.4 runtime: a call through a communicator that was destroyed.
package Ice;

public class CommunicatorDestroyedException extends LocalException
{
    public CommunicatorDestroyedException()
    {
        super("the communicator was destroyed");
    }
}
