// Stand-in for the Ice 3.4 runtime: the base of every proxy. It holds the proxy's reference (identity,
// facet, endpoint) and the delegate that carries its calls.
package Ice;

import IceInternal.LocalExceptionWrapper;
import IceInternal.Reference;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private Reference _reference;

    private _ObjectDel _delegate;

    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate(false);
                return __del.ice_isA(__id, __context);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public final ObjectPrx ice_facet(String newFacet)
    {
        ObjectPrxHelperBase __proxy = new ObjectPrxHelperBase();
        __proxy.__setup(_reference.changeFacet(newFacet));
        return __proxy;
    }

    public final Reference __reference()
    {
        return _reference;
    }

    public final void __setup(Reference ref)
    {
        _reference = ref;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        __setup(((ObjectPrxHelperBase)from)._reference);
    }

    // Every proxy of this stand-in is twoway, so these checks always pass.
    public final void __checkTwowayOnly(String name)
    {
    }

    public final void __checkAsyncTwowayOnly(String name)
    {
    }

    // A proxy whose identity is served by an activated adapter of its own communicator calls the
    // servant directly; any other goes over the network.
    public final synchronized _ObjectDel __getDelegate(boolean ajax)
    {
        if(_delegate == null)
        {
            if(_reference.getCommunicator().__findServant(_reference.getIdentity()) != null)
            {
                _ObjectDelD __d = __createDelegateD();
                __d.setup(_reference);
                _delegate = __d;
            }
            else
            {
                _ObjectDelM __m = __createDelegateM();
                __m.setup(_reference);
                _delegate = __m;
            }
        }
        return _delegate;
    }

    // The failed delegate is dropped, so the next call makes a new one. The stand-in never retries:
    // a failed request may already have reached the servant, and no operation here is idempotent.
    public final int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        __clearDelegate(delegate);
        throw ex;
    }

    public final void __handleExceptionWrapper(_ObjectDel delegate, LocalExceptionWrapper ex)
    {
        __clearDelegate(delegate);
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    private synchronized void __clearDelegate(_ObjectDel delegate)
    {
        if(_delegate == delegate)
        {
            _delegate = null;
        }
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }
}
