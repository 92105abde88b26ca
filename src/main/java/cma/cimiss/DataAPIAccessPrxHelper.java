/*
 * Client proxy for a remote data-access service built on the Ice RPC runtime. Each of the fifteen
 * remote operations can be called in two ways: as a blocking call, or as a begin_ and end_
 * asynchronous pair. The public overloads only fill in a default context and callback. They then
 * pass control to one private blocking method and one private asynchronous method per operation.
 * The blocking path hands its arguments to a delegate chosen by the runtime and wraps the call in
 * a retry loop. The asynchronous path writes the arguments into an outgoing stream itself, and the
 * matching end_ method reads the reply. Static cast and stream helpers at the end turn a generic
 * Ice proxy into this type.
 */
package cma.cimiss;

/**
 * Final proxy class. The cast helpers and the stream reader at the end build instances by copying
 * another proxy's reference with __copyFrom.
 */
public final class DataAPIAccessPrxHelper extends Ice.ObjectPrxHelperBase implements DataAPIAccessPrx
{
    private static final String __callAPItoarray2D_name = "callAPItoarray2D";

    private static final String __callAPItocheckStatus_name = "callAPItocheckStatus";

    private static final String __callAPItodownFile_name = "callAPItodownFile";

    private static final String __callAPItofileList_name = "callAPItofileList";

    private static final String __callAPItogridArray2D_name = "callAPItogridArray2D";

    private static final String __callAPItosaveAsFile_name = "callAPItosaveAsFile";

    private static final String __callAPItoserializedStr_name = "callAPItoserializedStr";

    private static final String __callAPItostoreArray2D_name = "callAPItostoreArray2D";

    private static final String __callAPItostoreFile_name = "callAPItostoreFile";

    private static final String __callAPItostoreFileByFtp_name = "callAPItostoreFileByFtp";

    private static final String __callAPItostoreSerializedStr_name = "callAPItostoreSerializedStr";

    private static final String __callAPItoupdGrid2DPoint_name = "callAPItoupdGrid2DPoint";

    private static final String __callAPItoupdGrid2DPointStr_name = "callAPItoupdGrid2DPointStr";

    private static final String __callAPItoupdGrid2DRect_name = "callAPItoupdGrid2DRect";

    private static final String __callAPItoupdGrid2DRectStr_name = "callAPItoupdGrid2DRectStr";

    /**
     * Blocking call without a context argument. Passing false for __explicitCtx leaves the context
     * null, so the runtime falls back to the proxy's own context.
     */
    public RetArray2D callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params)
    {
        return callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false);
    }

    /**
     * Same call with a context from the caller. Passing true marks the context as explicit, so a
     * null map is sent as the empty context instead of the proxy default. For example,
     * callAPItoarray2D(..., params, null) sends no context entries at all.
     */
    public RetArray2D callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        return callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true);
    }

    /**
     * Shared blocking body. The loop ends only when the delegate returns or when one of the two
     * handlers throws. If a handler returns normally, the next pass fetches a delegate again and
     * resends the whole request with the same arguments. __cnt carries the retry count between
     * passes, so __handleException can stop retrying and rethrow.
     */
    @SuppressWarnings("unchecked")
    private RetArray2D callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map. An implicit null must stay null so that
        // the proxy's own context is used instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so a handler receives the delegate that actually failed, or
            // null if __getDelegate threw before assigning it.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy is refused here,
                // before any delegate is fetched.
                __checkTwowayOnly("callAPItoarray2D");
                // The runtime gets the delegate from __createDelegateM or __createDelegateD at the
                // end of this class, depending on whether the call is marshaled or dispatched
                // locally. The cast holds for both.
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // The delegate sends the request and decodes the RetArray2D reply. A normal return
                // leaves the loop at once.
                return __del.callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception from the delegate goes to the wrapper handler. It
                // either returns, so the request is sent again, or rethrows to the caller.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes through the retry policy. The count it returns
                // replaces __cnt for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads mirror the blocking ones. Overloads without a context pass false
     * and those with one pass true. The callback, when given, is either a generic Ice.Callback or
     * the callback type for this operation. Every overload ends in the private begin_ method, with
     * a null callback when none is given.
     */
    public Ice.AsyncResult begin_callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params)
    {
        return begin_callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        return begin_callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, Ice.Callback __cb)
    {
        return begin_callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true, __cb);
    }

    /**
     * The typed callback overload. The typed callback and Ice.Callback both reach the private
     * method as an IceInternal.CallbackBase, so the send path is identical.
     */
    public Ice.AsyncResult begin_callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, Callback_DataAPIAccess_callAPItoarray2D __cb)
    {
        return begin_callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoarray2D __cb)
    {
        return begin_callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true, __cb);
    }

    /**
     * Starts the request and returns at once. Unlike the blocking path, this method marshals the
     * arguments itself. It writes six strings in the fixed order usrId, pwd, interfaceId,
     * remoteIP, language, version, then the params map through RequestParamsHelper. The receiver
     * decodes them in the same order, so swapping or adding a write without a matching change on
     * the other side breaks the request.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is created, so a oneway proxy makes begin_ throw
        // instead of returning a failed result.
        __checkAsyncTwowayOnly("callAPItoarray2D");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItoarray2D", __cb);
        try
        {
            // Writes the request header with the operation name, Normal mode and the context, and
            // opens the parameter encapsulation that endWriteEncaps closes below.
            __result.__prepare("callAPItoarray2D", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            // The map goes after the six strings. RequestParamsHelper defines how its entries are
            // laid out in the stream.
            RequestParamsHelper.write(__os, params);
            // Closing the encapsulation records its final size. It must come after the last
            // parameter write and before the send.
            __os.endWriteEncaps();
            // Hands the finished stream to the runtime. The reply or a later failure reaches
            // either the callback or end_callAPItoarray2D.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and send failures are stored in the result instead of thrown. The caller
            // sees them in the callback's exception path or when calling end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by begin_callAPItoarray2D and blocks until the reply arrives.
     * __check rejects a result that came from another proxy or from a different operation name.
     */
    public RetArray2D end_callAPItoarray2D(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItoarray2D");
        // __wait returns false when the reply carries a user exception. This operation declares
        // none, so after rethrowing it is wrapped in UnknownUserException, which keeps its
        // ice_name.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply body is one encapsulation holding a RetArray2D. The struct reads its own
        // fields between startReadEncaps and endReadEncaps.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RetArray2D __ret = new RetArray2D();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The only operation with no data arguments. The result is a plain int, and this overload
     * leaves the proxy's context in effect.
     */
    public int callAPItocheckStatus()
    {
        return callAPItocheckStatus(null, false);
    }

    /**
     * Explicit context form. A null map here is sent as the empty context.
     */
    public int callAPItocheckStatus(java.util.Map<String, String> __ctx)
    {
        return callAPItocheckStatus(__ctx, true);
    }

    /**
     * The same retry loop as the other blocking calls, but only the context is passed to the
     * delegate. Each resend repeats the check from scratch.
     */
    @SuppressWarnings("unchecked")
    private int callAPItocheckStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A oneway proxy is rejected before any delegate is fetched, because the int
                // result needs a reply.
                __checkTwowayOnly("callAPItocheckStatus");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                return __del.callAPItocheckStatus(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count from the retry policy carries over to the next pass. A rethrow from
                // here reaches the caller unchanged.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous overloads with no arguments. They differ only in context and callback, and all
     * of them reach the private begin_ method below.
     */
    public Ice.AsyncResult begin_callAPItocheckStatus()
    {
        return begin_callAPItocheckStatus(null, false, null);
    }

    public Ice.AsyncResult begin_callAPItocheckStatus(java.util.Map<String, String> __ctx)
    {
        return begin_callAPItocheckStatus(__ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItocheckStatus(Ice.Callback __cb)
    {
        return begin_callAPItocheckStatus(null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItocheckStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItocheckStatus(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItocheckStatus(Callback_DataAPIAccess_callAPItocheckStatus __cb)
    {
        return begin_callAPItocheckStatus(null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItocheckStatus(java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItocheckStatus __cb)
    {
        return begin_callAPItocheckStatus(__ctx, true, __cb);
    }

    /**
     * Sends only the header and an empty encapsulation: __prepare opens it and endWriteEncaps
     * closes it, with nothing written in between.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItocheckStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItocheckStatus");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItocheckStatus", __cb);
        try
        {
            __result.__prepare("callAPItocheckStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while preparing or sending is kept in the result. begin_ still returns
            // normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a single int from the reply encapsulation. As elsewhere, a user exception in the reply
     * is turned into UnknownUserException.
     */
    public int end_callAPItocheckStatus(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItocheckStatus");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Adds a saveDir string after params. This class only forwards it as a string and does nothing
     * with it locally.
     */
    public RetFilesInfo callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir)
    {
        return callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, null, false);
    }

    /**
     * Explicit context variant. A null context is replaced with the empty map in the private
     * method.
     */
    public RetFilesInfo callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir, java.util.Map<String, String> __ctx)
    {
        return callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, __ctx, true);
    }

    /**
     * Blocking body with saveDir as an extra argument to the delegate. Retry and exception
     * handling match callAPItoarray2D.
     */
    @SuppressWarnings("unchecked")
    private RetFilesInfo callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItodownFile");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // The delegate marshals saveDir after the params map and decodes a RetFilesInfo
                // from the reply.
                return __del.callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Each retry resends every argument, including saveDir, so the request may be
                // delivered more than once.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms that take saveDir. Context and callback defaults are chosen as in the
     * other begin_ overloads.
     */
    public Ice.AsyncResult begin_callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir)
    {
        return begin_callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir, java.util.Map<String, String> __ctx)
    {
        return begin_callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir, Ice.Callback __cb)
    {
        return begin_callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir, Callback_DataAPIAccess_callAPItodownFile __cb)
    {
        return begin_callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir, java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItodownFile __cb)
    {
        return begin_callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, __ctx, true, __cb);
    }

    /**
     * Writes the six strings and the params map, then saveDir as the eighth value. That order must
     * match what the receiver decodes for this operation.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItodownFile");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItodownFile", __cb);
        try
        {
            __result.__prepare("callAPItodownFile", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            // saveDir comes after the map, not next to the other strings.
            __os.writeString(saveDir);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_callAPItodownFile. It reads a RetFilesInfo, the same struct type that
     * callAPItofileList and callAPItosaveAsFile return.
     */
    public RetFilesInfo end_callAPItodownFile(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItodownFile");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RetFilesInfo __ret = new RetFilesInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes the same arguments as callAPItoarray2D but decodes the reply as RetFilesInfo.
     */
    public RetFilesInfo callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params)
    {
        return callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false);
    }

    public RetFilesInfo callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        return callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true);
    }

    /**
     * Blocking body. Only the operation name and the result type differ from the other loops that
     * take the base argument set.
     */
    @SuppressWarnings("unchecked")
    private RetFilesInfo callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The name given to the twoway check is the one reported if the proxy is oneway.
                __checkTwowayOnly("callAPItofileList");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                return __del.callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms of the file list request. With no callback, the result must be passed to
     * end_callAPItofileList to get the value.
     */
    public Ice.AsyncResult begin_callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params)
    {
        return begin_callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        return begin_callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, Ice.Callback __cb)
    {
        return begin_callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, Callback_DataAPIAccess_callAPItofileList __cb)
    {
        return begin_callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItofileList __cb)
    {
        return begin_callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments only: six strings and the params map. Nothing follows the map for
     * this operation.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItofileList");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItofileList", __cb);
        try
        {
            __result.__prepare("callAPItofileList", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply is available, then decodes one RetFilesInfo from its encapsulation.
     */
    public RetFilesInfo end_callAPItofileList(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItofileList");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RetFilesInfo __ret = new RetFilesInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same base arguments again, with a RetGridArray2D result.
     */
    public RetGridArray2D callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params)
    {
        return callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false);
    }

    public RetGridArray2D callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        return callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true);
    }

    /**
     * Blocking body for the grid request. A handler that returns starts a new pass with a new
     * delegate.
     */
    @SuppressWarnings("unchecked")
    private RetGridArray2D callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItogridArray2D");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // The delegate decodes the reply as a RetGridArray2D.
                return __del.callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms of the grid request, with the same overload pattern as the others.
     */
    public Ice.AsyncResult begin_callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params)
    {
        return begin_callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        return begin_callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, Ice.Callback __cb)
    {
        return begin_callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, Callback_DataAPIAccess_callAPItogridArray2D __cb)
    {
        return begin_callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItogridArray2D __cb)
    {
        return begin_callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __ctx, true, __cb);
    }

    /**
     * The parameter layout is identical to callAPItoarray2D. Only the operation name in the header
     * tells the two requests apart.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItogridArray2D");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItogridArray2D", __cb);
        try
        {
            __result.__prepare("callAPItogridArray2D", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __check compares against "callAPItogridArray2D", so a result from a different operation on
     * this proxy is rejected before any decoding.
     */
    public RetGridArray2D end_callAPItogridArray2D(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItogridArray2D");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // RetGridArray2D reads its own fields. The stream must be positioned inside the
        // encapsulation, which startReadEncaps guarantees.
        RetGridArray2D __ret = new RetGridArray2D();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Two extra strings after params: dataFormat, then savePath. Both are passed through
     * unchanged.
     */
    public RetFilesInfo callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath)
    {
        return callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, null, false);
    }

    public RetFilesInfo callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath, java.util.Map<String, String> __ctx)
    {
        return callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, __ctx, true);
    }

    /**
     * Blocking body for saveAsFile. All nine data arguments plus the context go to the delegate on
     * every pass.
     */
    @SuppressWarnings("unchecked")
    private RetFilesInfo callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItosaveAsFile");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // The delegate's argument order must match the wire order used in the asynchronous
                // path below.
                return __del.callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous saveAsFile overloads. The false or true flag records whether the caller
     * supplied a context.
     */
    public Ice.AsyncResult begin_callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath)
    {
        return begin_callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath, java.util.Map<String, String> __ctx)
    {
        return begin_callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath, Ice.Callback __cb)
    {
        return begin_callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath, Callback_DataAPIAccess_callAPItosaveAsFile __cb)
    {
        return begin_callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath, java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItosaveAsFile __cb)
    {
        return begin_callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, then dataFormat, then savePath. Eleven values in total sit inside
     * the encapsulation, and swapping the last two strings changes their meaning on the receiving
     * side.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItosaveAsFile");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItosaveAsFile", __cb);
        try
        {
            __result.__prepare("callAPItosaveAsFile", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            // dataFormat comes first of the two trailing strings.
            __os.writeString(dataFormat);
            __os.writeString(savePath);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RetFilesInfo reply of a saveAsFile call.
     */
    public RetFilesInfo end_callAPItosaveAsFile(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItosaveAsFile");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RetFilesInfo __ret = new RetFilesInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Adds dataFormat after params and returns a String instead of a struct.
     */
    public String callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat)
    {
        return callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, null, false);
    }

    public String callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, java.util.Map<String, String> __ctx)
    {
        return callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, __ctx, true);
    }

    /**
     * Blocking body for the string result. The delegate returns the decoded string directly.
     */
    @SuppressWarnings("unchecked")
    private String callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway proxies, because the string can only come back in a reply.
                __checkTwowayOnly("callAPItoserializedStr");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                return __del.callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms. The string result is obtained with end_callAPItoserializedStr.
     */
    public Ice.AsyncResult begin_callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat)
    {
        return begin_callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, java.util.Map<String, String> __ctx)
    {
        return begin_callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, Ice.Callback __cb)
    {
        return begin_callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, Callback_DataAPIAccess_callAPItoserializedStr __cb)
    {
        return begin_callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoserializedStr __cb)
    {
        return begin_callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, then dataFormat. The layout is the same as callAPItosaveAsFile
     * without savePath.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItoserializedStr");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItoserializedStr", __cb);
        try
        {
            __result.__prepare("callAPItoserializedStr", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            __os.writeString(dataFormat);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a single string from the reply encapsulation.
     */
    public String end_callAPItoserializedStr(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItoserializedStr");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // readString decodes the length-prefixed string written by the server.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends a two-dimensional string array after params and returns a RequestInfo.
     */
    public RequestInfo callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][])
    {
        return callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, null, false);
    }

    public RequestInfo callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], java.util.Map<String, String> __ctx)
    {
        return callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, __ctx, true);
    }

    /**
     * Blocking body for storing a string table. The array reference is passed to the delegate as
     * is.
     */
    @SuppressWarnings("unchecked")
    private RequestInfo callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItostoreArray2D");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // The same array is sent again on each retry, so changing it from another thread
                // during the call changes what a resend carries.
                return __del.callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms of storeArray2D. They funnel into the private method like the others.
     */
    public Ice.AsyncResult begin_callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][])
    {
        return begin_callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], java.util.Map<String, String> __ctx)
    {
        return begin_callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], Ice.Callback __cb)
    {
        return begin_callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], Callback_DataAPIAccess_callAPItostoreArray2D __cb)
    {
        return begin_callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItostoreArray2D __cb)
    {
        return begin_callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, then the string table through CommonArrayHelper.
     * CommonArrayHelper defines how rows and cells are laid out, including ragged rows.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItostoreArray2D");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItostoreArray2D", __cb);
        try
        {
            __result.__prepare("callAPItostoreArray2D", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            // The array must be written after the map, because that is the order the receiver
            // expects.
            CommonArrayHelper.write(__os, inArray2D);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes one RequestInfo. storeArray2D, storeFile, storeFileByFtp, updGrid2DPoint and
     * updGrid2DRect all return this type.
     */
    public RequestInfo end_callAPItostoreArray2D(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItostoreArray2D");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RequestInfo __ret = new RequestInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends a string table plus a two-dimensional byte array, one byte array per row.
     */
    public RequestInfo callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][])
    {
        return callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, null, false);
    }

    public RequestInfo callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][], java.util.Map<String, String> __ctx)
    {
        return callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, __ctx, true);
    }

    /**
     * Blocking body for storeFile. Both arrays go to the delegate on every pass, so a retry
     * resends the full byte payload.
     */
    @SuppressWarnings("unchecked")
    private RequestInfo callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItostoreFile");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // For large byte arrays, each resend after a handler returns repeats the whole
                // transfer.
                return __del.callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous storeFile overloads. The byte payload is marshaled when the request starts, not
     * when it is sent.
     */
    public Ice.AsyncResult begin_callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][])
    {
        return begin_callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][], java.util.Map<String, String> __ctx)
    {
        return begin_callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][], Ice.Callback __cb)
    {
        return begin_callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][], Callback_DataAPIAccess_callAPItostoreFile __cb)
    {
        return begin_callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][], java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItostoreFile __cb)
    {
        return begin_callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, the string table through CommonArrayHelper, then the byte rows
     * through FileBytesArrayHelper. All of them go into one encapsulation, so the request size
     * grows with the total byte count.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], byte inBytes2D[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItostoreFile");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItostoreFile", __cb);
        try
        {
            __result.__prepare("callAPItostoreFile", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            CommonArrayHelper.write(__os, inArray2D);
            // The byte rows come last. FileBytesArrayHelper writes the outer count followed by
            // each row.
            FileBytesArrayHelper.write(__os, inBytes2D);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_callAPItostoreFile and decodes the RequestInfo reply.
     */
    public RequestInfo end_callAPItostoreFile(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItostoreFile");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RequestInfo __ret = new RequestInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Like storeFile, but sends a one-dimensional array of ftpfiles strings instead of byte rows.
     */
    public RequestInfo callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[])
    {
        return callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, null, false);
    }

    public RequestInfo callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[], java.util.Map<String, String> __ctx)
    {
        return callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, __ctx, true);
    }

    /**
     * Blocking body. ftpfiles follows inArray2D in the delegate call, matching the wire order
     * below.
     */
    @SuppressWarnings("unchecked")
    private RequestInfo callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItostoreFileByFtp");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // Each retry sends the same ftpfiles array together with the other arguments.
                return __del.callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous storeFileByFtp overloads.
     */
    public Ice.AsyncResult begin_callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[])
    {
        return begin_callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[], java.util.Map<String, String> __ctx)
    {
        return begin_callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[], Ice.Callback __cb)
    {
        return begin_callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[], Callback_DataAPIAccess_callAPItostoreFileByFtp __cb)
    {
        return begin_callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[], java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItostoreFileByFtp __cb)
    {
        return begin_callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, the string table through CommonArrayHelper, then ftpfiles through
     * StringArrayHelper. The layout is the same as storeFile with the byte rows swapped for a
     * string list.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inArray2D[][], String ftpfiles[], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItostoreFileByFtp");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItostoreFileByFtp", __cb);
        try
        {
            __result.__prepare("callAPItostoreFileByFtp", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            CommonArrayHelper.write(__os, inArray2D);
            // The file name list is the last value in the encapsulation.
            StringArrayHelper.write(__os, ftpfiles);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RequestInfo reply for storeFileByFtp.
     */
    public RequestInfo end_callAPItostoreFileByFtp(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItostoreFileByFtp");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RequestInfo __ret = new RequestInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends one inString after params. The reply is only an int, unlike storeArray2D, which
     * returns a RequestInfo.
     */
    public int callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString)
    {
        return callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, null, false);
    }

    public int callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString, java.util.Map<String, String> __ctx)
    {
        return callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, __ctx, true);
    }

    /**
     * Blocking body for storeSerializedStr. The int comes straight from the delegate.
     */
    @SuppressWarnings("unchecked")
    private int callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A oneway proxy is refused, so the int status always comes back from a reply.
                __checkTwowayOnly("callAPItostoreSerializedStr");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                return __del.callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms. The int result is obtained through end_callAPItostoreSerializedStr.
     */
    public Ice.AsyncResult begin_callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString)
    {
        return begin_callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString, java.util.Map<String, String> __ctx)
    {
        return begin_callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString, Ice.Callback __cb)
    {
        return begin_callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString, Callback_DataAPIAccess_callAPItostoreSerializedStr __cb)
    {
        return begin_callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString, java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItostoreSerializedStr __cb)
    {
        return begin_callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, then inString. The layout is the same as serializedStr, but with
     * a different operation name and result.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItostoreSerializedStr");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItostoreSerializedStr", __cb);
        try
        {
            __result.__prepare("callAPItostoreSerializedStr", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            __os.writeString(inString);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads one int from the reply, the same way as end_callAPItocheckStatus.
     */
    public int end_callAPItostoreSerializedStr(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItostoreSerializedStr");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends a two-dimensional float array named inGridPoints and returns a RequestInfo.
     */
    public RequestInfo callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][])
    {
        return callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, null, false);
    }

    public RequestInfo callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][], java.util.Map<String, String> __ctx)
    {
        return callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, __ctx, true);
    }

    /**
     * Blocking body for the point update. The float array is passed by reference to the delegate
     * on each pass.
     */
    @SuppressWarnings("unchecked")
    private RequestInfo callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItoupdGrid2DPoint");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // The delegate writes inGridPoints with the same helper that the asynchronous path
                // below uses.
                return __del.callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous point update overloads.
     */
    public Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][])
    {
        return begin_callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][], java.util.Map<String, String> __ctx)
    {
        return begin_callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][], Ice.Callback __cb)
    {
        return begin_callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][], Callback_DataAPIAccess_callAPItoupdGrid2DPoint __cb)
    {
        return begin_callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][], java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoupdGrid2DPoint __cb)
    {
        return begin_callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, then the float array through GridArrayHelper. updGrid2DRect uses
     * the same helper, so both operations share one float-array layout.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridPoints[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItoupdGrid2DPoint");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItoupdGrid2DPoint", __cb);
        try
        {
            __result.__prepare("callAPItoupdGrid2DPoint", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            // GridArrayHelper defines the layout of each float row.
            GridArrayHelper.write(__os, inGridPoints);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RequestInfo reply of a point update.
     */
    public RequestInfo end_callAPItoupdGrid2DPoint(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItoupdGrid2DPoint");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RequestInfo __ret = new RequestInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * String form of the point update. inGridPointsStr is sent as a single string, and the result
     * is an int.
     */
    public int callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr)
    {
        return callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, null, false);
    }

    public int callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr, java.util.Map<String, String> __ctx)
    {
        return callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, __ctx, true);
    }

    /**
     * Blocking body for the string point update.
     */
    @SuppressWarnings("unchecked")
    private int callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItoupdGrid2DPointStr");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // No helper is involved. The string is passed straight to the delegate.
                return __del.callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms of the string point update.
     */
    public Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr)
    {
        return begin_callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr, java.util.Map<String, String> __ctx)
    {
        return begin_callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr, Ice.Callback __cb)
    {
        return begin_callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr, Callback_DataAPIAccess_callAPItoupdGrid2DPointStr __cb)
    {
        return begin_callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr, java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoupdGrid2DPointStr __cb)
    {
        return begin_callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, then inGridPointsStr as one string. The receiver, not this class,
     * interprets the text.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItoupdGrid2DPointStr");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItoupdGrid2DPointStr", __cb);
        try
        {
            __result.__prepare("callAPItoupdGrid2DPointStr", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            __os.writeString(inGridPointsStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads one int from the reply encapsulation.
     */
    public int end_callAPItoupdGrid2DPointStr(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItoupdGrid2DPointStr");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Rectangle update. It sends a two-dimensional float array and returns a RequestInfo.
     */
    public RequestInfo callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][])
    {
        return callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, null, false);
    }

    public RequestInfo callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][], java.util.Map<String, String> __ctx)
    {
        return callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, __ctx, true);
    }

    /**
     * Blocking body for the rectangle update. It follows the same loop and handlers as the point
     * update.
     */
    @SuppressWarnings("unchecked")
    private RequestInfo callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItoupdGrid2DRect");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // The delegate sends inGridArray2D. Only the operation name tells this request
                // apart from callAPItoupdGrid2DPoint.
                return __del.callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous rectangle update overloads.
     */
    public Ice.AsyncResult begin_callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][])
    {
        return begin_callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][], java.util.Map<String, String> __ctx)
    {
        return begin_callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][], Ice.Callback __cb)
    {
        return begin_callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][], Callback_DataAPIAccess_callAPItoupdGrid2DRect __cb)
    {
        return begin_callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][], java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoupdGrid2DRect __cb)
    {
        return begin_callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, then the float array through GridArrayHelper. The body is
     * identical in layout to the point update.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float inGridArray2D[][], java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItoupdGrid2DRect");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItoupdGrid2DRect", __cb);
        try
        {
            __result.__prepare("callAPItoupdGrid2DRect", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            GridArrayHelper.write(__os, inGridArray2D);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RequestInfo reply of a rectangle update.
     */
    public RequestInfo end_callAPItoupdGrid2DRect(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItoupdGrid2DRect");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RequestInfo __ret = new RequestInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * String form of the rectangle update. It sends inGridArray2DStr as one string and returns an
     * int.
     */
    public int callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr)
    {
        return callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, null, false);
    }

    public int callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr, java.util.Map<String, String> __ctx)
    {
        return callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, __ctx, true);
    }

    /**
     * Blocking body for the string rectangle update, the last of the fifteen operations.
     */
    @SuppressWarnings("unchecked")
    private int callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callAPItoupdGrid2DRectStr");
                __delBase = __getDelegate(false);
                _DataAPIAccessDel __del = (_DataAPIAccessDel)__delBase;
                // The string is forwarded unchanged on every pass of the loop.
                return __del.callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms of the string rectangle update.
     */
    public Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr)
    {
        return begin_callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, null, false, null);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr, java.util.Map<String, String> __ctx)
    {
        return begin_callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr, Ice.Callback __cb)
    {
        return begin_callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr, Callback_DataAPIAccess_callAPItoupdGrid2DRectStr __cb)
    {
        return begin_callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr, java.util.Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoupdGrid2DRectStr __cb)
    {
        return begin_callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, __ctx, true, __cb);
    }

    /**
     * Writes the base arguments, then inGridArray2DStr. The layout is the same as the string point
     * update.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callAPItoupdGrid2DRectStr");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "callAPItoupdGrid2DRectStr", __cb);
        try
        {
            __result.__prepare("callAPItoupdGrid2DRectStr", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(usrId);
            __os.writeString(pwd);
            __os.writeString(interfaceId);
            __os.writeString(remoteIP);
            __os.writeString(language);
            __os.writeString(version);
            RequestParamsHelper.write(__os, params);
            __os.writeString(inGridArray2DStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the int result. A user exception in the reply becomes UnknownUserException, as in
     * every end_ method here.
     */
    public int end_callAPItoupdGrid2DRectStr(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "callAPItoupdGrid2DRectStr");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Checked narrowing without a context. A proxy that already is a DataAPIAccessPrx is returned
     * as it is, without any network call. Otherwise ice_isA asks the target whether it implements
     * ice_staticId(), which costs a round trip and can throw local exceptions. A null input or a
     * negative answer gives null.
     */
    public static DataAPIAccessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataAPIAccessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain cast is tried first. For a generic Ice.ObjectPrx the
                // ClassCastException is the expected path.
                __d = (DataAPIAccessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server round trip happens only in this branch, so passing an already typed
                // proxy never contacts the server.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // The new helper copies the target's reference, so the result has the same
                    // identity and settings but this typed interface.
                    DataAPIAccessPrxHelper __h = new DataAPIAccessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, except that __ctx is sent with the ice_isA request.
     */
    public static DataAPIAccessPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DataAPIAccessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataAPIAccessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context applies only to this type check, not to later calls on the returned
                // proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DataAPIAccessPrxHelper __h = new DataAPIAccessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always asks the server, even when __obj is already typed, because ice_facet
     * produces a separate proxy for the named facet. A missing facet is caught and reported as
     * null, the same as a type mismatch.
     */
    public static DataAPIAccessPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataAPIAccessPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is derived before the check, and the returned helper copies it
            // rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DataAPIAccessPrxHelper __h = new DataAPIAccessPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with a context. The context is sent only with the ice_isA request, and a missing
     * facet gives null.
     */
    public static DataAPIAccessPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DataAPIAccessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DataAPIAccessPrxHelper __h = new DataAPIAccessPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Unchecked narrowing with no server contact. A proxy for an object of another type is
     * accepted, and the mismatch shows up only when an operation is invoked.
     */
    public static DataAPIAccessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataAPIAccessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataAPIAccessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A generic proxy is wrapped by copying its reference into a new helper. A typed
                // one was already returned by the cast.
                DataAPIAccessPrxHelper __h = new DataAPIAccessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if __obj is already typed. A null input
     * gives null.
     */
    public static DataAPIAccessPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataAPIAccessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataAPIAccessPrxHelper __h = new DataAPIAccessPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids: the base Ice object first, then this interface. ice_staticId depends on index 1
     * staying this interface's id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::cma::cimiss::DataAPIAccess"
    };

    /**
     * Returns __ids[1], the second of the two entries. checkedCast tests this id with ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class calls when it needs a delegate that marshals requests to a remote
     * object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataAPIAccessDelM();
    }

    /**
     * Factory for the delegate the runtime uses when the target is served locally and dispatched
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataAPIAccessDelD();
    }

    /**
     * Writes the proxy into the stream. Because the parameter is typed, only DataAPIAccessPrx
     * values can be passed here.
     */
    public static void __write(IceInternal.BasicStream __os, DataAPIAccessPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Inverse of __write. A null proxy reads back as null. Otherwise the reference is copied into
     * a new helper without contacting the server, like uncheckedCast.
     */
    public static DataAPIAccessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataAPIAccessPrxHelper result = new DataAPIAccessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
