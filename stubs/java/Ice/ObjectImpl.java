// Stand-in for the Ice 3.4 runtime: the base of every servant, serving the built-in operations
// ice_isA, ice_ids, ice_id and ice_ping.
package Ice;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class ObjectImpl implements Object
{
    private static final String __objectId = "::Ice::Object";

    public boolean ice_isA(String s, Current current)
    {
        return __objectId.equals(s);
    }

    public String[] ice_ids(Current current)
    {
        return new String[] { __objectId };
    }

    public String ice_id(Current current)
    {
        return __objectId;
    }

    public void ice_ping(Current current)
    {
    }

    public static DispatchStatus ___ice_isA(Object __obj, Incoming __inS, Current __current)
    {
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __obj.ice_ping(__current);
        return DispatchStatus.DispatchOK;
    }

    public DispatchStatus __dispatch(Incoming in, Current current)
    {
        switch(current.operation)
        {
            case "ice_isA":
                return ___ice_isA(this, in, current);
            case "ice_ids":
                return ___ice_ids(this, in, current);
            case "ice_id":
                return ___ice_id(this, in, current);
            case "ice_ping":
                return ___ice_ping(this, in, current);
            default:
                throw new OperationNotExistException(current.id, current.facet, current.operation);
        }
    }

    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        // This stub rejects any mode that differs from the expected one, unlike Ice, which also
        // accepts Nonmutating where Idempotent is expected and throws MarshalException only for
        // other mismatches.
        if(expected != received)
        {
            throw new MarshalException("operation mode " + received + " where " + expected + " was expected");
        }
    }

    public void __write(BasicStream __os)
    {
        __os.writeTypeId(__objectId);
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
