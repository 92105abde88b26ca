// Stand-in for the Ice 3.4 runtime: the delegate that calls a servant of the same communicator
// directly, with no marshalling.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    protected IceInternal.Reference __reference;

    public void setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        Current __current = __initCurrent("ice_isA");
        return __locate(__current).ice_isA(__id, __current);
    }

    protected Current __initCurrent(String operation)
    {
        Current __current = new Current();
        __current.id = __reference.getIdentity();
        __current.facet = __reference.getFacet();
        __current.operation = operation;
        __current.mode = OperationMode.Normal;
        return __current;
    }

    protected Object __locate(Current __current)
    {
        return IceInternal.Incoming.locate(__reference.getCommunicator().__findServant(__current.id), __current);
    }
}
