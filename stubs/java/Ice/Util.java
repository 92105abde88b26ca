// Stand-in for the Ice 3.4 runtime: creates properties and communicators.
package Ice;

public final class Util
{
    public static Properties createProperties()
    {
        return new Properties();
    }

    public static Communicator initialize(InitializationData initData)
    {
        return new Communicator(initData.properties != null ? initData.properties : createProperties());
    }
}
