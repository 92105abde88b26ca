// Stand-in for the Ice 3.4 runtime: a servant, which an object adapter dispatches requests to.
package Ice;

public interface Object
{
    boolean ice_isA(String s, Current current);

    String[] ice_ids(Current current);

    String ice_id(Current current);

    void ice_ping(Current current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);
}
