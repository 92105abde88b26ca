// Stand-in for the Ice 3.4 runtime: the delegate that marshals a proxy's calls and sends them to the
// server.
package Ice;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.RequestHandler __handler;

    public void setup(IceInternal.Reference ref)
    {
        __handler = new IceInternal.RequestHandler(ref);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // The context is passed to getOutgoing, which drops it in this stub, whereas Ice sends it
        // with the request.
        Outgoing __og = __handler.getOutgoing("ice_isA", OperationMode.Normal, __context);
        try
        {
            __og.os().writeString(__id);
            if(!__og.invoke())
            {
                __og.throwUserException();
            }
            BasicStream __is = __og.is();
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_name(), __ex);
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
