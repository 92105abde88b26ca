// Stand-in for the Ice 3.4 runtime: what a communicator is created with.
package Ice;

public final class InitializationData
{
    public Properties properties;
}
