// Stand-in for the Ice 3.4 runtime: the delegate that carries a proxy's calls, over the network
// (_ObjectDelM) or straight to a servant of the same communicator (_ObjectDelD).
package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
