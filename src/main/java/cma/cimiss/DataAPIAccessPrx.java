/*
 * Client-side Ice proxy for a remote service with fifteen operations, each offered in nine shapes:
 * a blocking call, the same call with a per-request context map, six begin_ overloads and one end_
 * method. Fourteen operations share seven leading inputs: userName, passWord, interfaceId,
 * dataFormat, elements, a sixth string and requestConditions. That sixth string is props in most
 * of them, fileNames in callAPItostoreFile and ftpDir in callAPItostoreFileByFtp. They differ in
 * the extra arguments and the result type, while callAPItocheckStatus takes none. Asynchronous use
 * needs two calls in order: a begin_ call starts the request and returns an Ice.AsyncResult, and
 * the matching end_ call on this proxy takes that result, waits if needed, and yields the value or
 * throws the failure.
 */
package cma.cimiss;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx gives every proxy of this type the generic Ice proxy operations as well,
 * so it can be passed wherever a plain Ice proxy is accepted; the members below add only the typed
 * operations.
 */
public interface DataAPIAccessPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: the calling thread waits for the reply and gets a RetArray2D back, while
     * transport and server failures arrive as thrown Ice exceptions rather than as a return value.
     */
    RetArray2D callAPItoarray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions);

    /**
     * __ctx is an Ice request context, string pairs sent with this one invocation in place of the
     * proxy's default context; it does not change the proxy for later calls. Every operation has
     * this twin, always with __ctx placed after the operation's own arguments.
     */
    RetArray2D callAPItoarray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx);

    /**
     * Returns an Ice.AsyncResult at once without waiting for the server; nothing in that handle
     * gives the RetArray2D directly, and a failure of the request is only seen when
     * end_callAPItoarray2D is called with it.
     */
    Ice.AsyncResult begin_callAPItoarray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions);

    /**
     * Asynchronous start with a per-call context, arguments first and __ctx last.
     */
    Ice.AsyncResult begin_callAPItoarray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx);

    /**
     * Ice.Callback is the untyped completion hook: Ice invokes it with the AsyncResult once the
     * request finishes, and the callback itself calls end_callAPItoarray2D on that result to read
     * the RetArray2D or catch the error. It may run on an Ice thread rather than the caller's, so
     * shared state it touches needs its own guarding.
     */
    Ice.AsyncResult begin_callAPItoarray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Ice.Callback __cb);

    /**
     * When both a context and a callback are given, __ctx comes before the callback, the order
     * every operation below also keeps.
     */
    Ice.AsyncResult begin_callAPItoarray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback overload: instead of the generic Ice.Callback it takes a callback type made
     * for this one operation, so the compiler ties the callback to callAPItoarray2D.
     */
    Ice.AsyncResult begin_callAPItoarray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Callback_DataAPIAccess_callAPItoarray2D __cb);

    /**
     * Typed callback plus context, again with __ctx ahead of the callback.
     */
    Ice.AsyncResult begin_callAPItoarray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoarray2D __cb);

    /**
     * Completes a request started by begin_callAPItoarray2D on this proxy: blocks until the reply
     * is there, then returns the RetArray2D or rethrows the exception the request ended with.
     */
    RetArray2D end_callAPItoarray2D(Ice.AsyncResult __result);

    /**
     * Same seven inputs and the same nine call shapes as callAPItoarray2D, but the reply type is
     * RetGridArray2D, so a caller chooses between the two by the result structure it wants back.
     */
    RetGridArray2D callAPItogridArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions);

    RetGridArray2D callAPItogridArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItogridArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions);

    Ice.AsyncResult begin_callAPItogridArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx);

    /**
     * Untyped-callback start; the callback reads the RetGridArray2D through
     * end_callAPItogridArray2D.
     */
    Ice.AsyncResult begin_callAPItogridArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItogridArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItogridArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Callback_DataAPIAccess_callAPItogridArray2D __cb);

    Ice.AsyncResult begin_callAPItogridArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItogridArray2D __cb);

    /**
     * Accepts only a result from begin_callAPItogridArray2D and yields the RetGridArray2D.
     */
    RetGridArray2D end_callAPItogridArray2D(Ice.AsyncResult __result);

    /**
     * Adds two strings, clientSystemInfos and rejectFilePathAtClient, after requestConditions; in
     * every overload below they keep that position, ahead of __ctx and any callback. The reply is
     * a RetFilesInfo, also returned by callAPItodownFile and callAPItofileList, so the result type
     * alone does not tell which of the three produced it.
     */
    RetFilesInfo callAPItosaveAsFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, String rejectFilePathAtClient);

    RetFilesInfo callAPItosaveAsFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, String rejectFilePathAtClient, Map<String, String> __ctx);

    /**
     * Asynchronous start; both extra strings are required here too, before any context or
     * callback.
     */
    Ice.AsyncResult begin_callAPItosaveAsFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, String rejectFilePathAtClient);

    Ice.AsyncResult begin_callAPItosaveAsFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, String rejectFilePathAtClient, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItosaveAsFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, String rejectFilePathAtClient, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItosaveAsFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, String rejectFilePathAtClient, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItosaveAsFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, String rejectFilePathAtClient, Callback_DataAPIAccess_callAPItosaveAsFile __cb);

    Ice.AsyncResult begin_callAPItosaveAsFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, String rejectFilePathAtClient, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItosaveAsFile __cb);

    /**
     * Blocks for the RetFilesInfo of a begin_callAPItosaveAsFile request.
     */
    RetFilesInfo end_callAPItosaveAsFile(Ice.AsyncResult __result);

    /**
     * Takes one extra string, clientSystemInfos, but not rejectFilePathAtClient; otherwise the
     * argument order matches callAPItosaveAsFile, and it too returns RetFilesInfo.
     */
    RetFilesInfo callAPItodownFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos);

    RetFilesInfo callAPItodownFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItodownFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos);

    Ice.AsyncResult begin_callAPItodownFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItodownFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItodownFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItodownFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, Callback_DataAPIAccess_callAPItodownFile __cb);

    Ice.AsyncResult begin_callAPItodownFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String clientSystemInfos, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItodownFile __cb);

    /**
     * Yields the RetFilesInfo of a begin_callAPItodownFile request, or throws its failure.
     */
    RetFilesInfo end_callAPItodownFile(Ice.AsyncResult __result);

    /**
     * Needs nothing beyond the common seven inputs, yet returns RetFilesInfo like the two file
     * operations above rather than an array result.
     */
    RetFilesInfo callAPItofileList(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions);

    RetFilesInfo callAPItofileList(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItofileList(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions);

    Ice.AsyncResult begin_callAPItofileList(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItofileList(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItofileList(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItofileList(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Callback_DataAPIAccess_callAPItofileList __cb);

    Ice.AsyncResult begin_callAPItofileList(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItofileList __cb);

    /**
     * Completes a begin_callAPItofileList request with its RetFilesInfo.
     */
    RetFilesInfo end_callAPItofileList(Ice.AsyncResult __result);

    /**
     * The extra string serialized follows requestConditions, and the reply is a plain String
     * rather than a structure, so there is no separate status field; failures of the call itself
     * still arrive as exceptions.
     */
    String callAPItoserializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String serialized);

    String callAPItoserializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String serialized, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoserializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String serialized);

    Ice.AsyncResult begin_callAPItoserializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String serialized, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoserializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String serialized, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoserializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String serialized, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoserializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String serialized, Callback_DataAPIAccess_callAPItoserializedStr __cb);

    Ice.AsyncResult begin_callAPItoserializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String serialized, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoserializedStr __cb);

    /**
     * Returns the String of a finished begin_callAPItoserializedStr request.
     */
    String end_callAPItoserializedStr(Ice.AsyncResult __result);

    /**
     * Sends a float[][] grid as the eighth argument and returns a RequestInfo. The grid travels as
     * a sequence of rows, each carrying its own length, so the proxy itself puts no rule on rows
     * being equal in size.
     */
    RequestInfo callAPItoupdGrid2DRect(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid);

    RequestInfo callAPItoupdGrid2DRect(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoupdGrid2DRect(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid);

    Ice.AsyncResult begin_callAPItoupdGrid2DRect(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoupdGrid2DRect(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DRect(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DRect(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Callback_DataAPIAccess_callAPItoupdGrid2DRect __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DRect(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoupdGrid2DRect __cb);

    /**
     * Gives the RequestInfo of a begin_callAPItoupdGrid2DRect request.
     */
    RequestInfo end_callAPItoupdGrid2DRect(Ice.AsyncResult __result);

    /**
     * Identical signature to callAPItoupdGrid2DRect, float[][] grid included; the two differ only
     * in which remote operation runs, so swapping one name for the other still compiles and sends
     * the grid to the other operation.
     */
    RequestInfo callAPItoupdGrid2DPoint(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid);

    RequestInfo callAPItoupdGrid2DPoint(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid);

    Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Callback_DataAPIAccess_callAPItoupdGrid2DPoint __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DPoint(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, float[][] grid, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoupdGrid2DPoint __cb);

    /**
     * Gives the RequestInfo of a begin_callAPItoupdGrid2DPoint request.
     */
    RequestInfo end_callAPItoupdGrid2DPoint(Ice.AsyncResult __result);

    /**
     * String twin of callAPItoupdGrid2DRect: the grid arrives as gridStr instead of float[][], and
     * the result is a bare int instead of a RequestInfo.
     */
    int callAPItoupdGrid2DRectStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr);

    int callAPItoupdGrid2DRectStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr);

    Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Callback_DataAPIAccess_callAPItoupdGrid2DRectStr __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DRectStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoupdGrid2DRectStr __cb);

    /**
     * The int read here is the whole reply of the string-grid request; there is no structure to
     * inspect.
     */
    int end_callAPItoupdGrid2DRectStr(Ice.AsyncResult __result);

    /**
     * String twin of callAPItoupdGrid2DPoint, taking gridStr and giving back an int, the same
     * pairing as callAPItoupdGrid2DRectStr.
     */
    int callAPItoupdGrid2DPointStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr);

    int callAPItoupdGrid2DPointStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr);

    Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Callback_DataAPIAccess_callAPItoupdGrid2DPointStr __cb);

    Ice.AsyncResult begin_callAPItoupdGrid2DPointStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String gridStr, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItoupdGrid2DPointStr __cb);

    int end_callAPItoupdGrid2DPointStr(Ice.AsyncResult __result);

    /**
     * Despite its name, array2DRet is an input here: the String[][] table is sent to the server
     * with the seven common arguments, and the reply is a RequestInfo.
     */
    RequestInfo callAPItostoreArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String[][] array2DRet);

    RequestInfo callAPItostoreArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String[][] array2DRet, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItostoreArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String[][] array2DRet);

    Ice.AsyncResult begin_callAPItostoreArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String[][] array2DRet, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItostoreArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String[][] array2DRet, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItostoreArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String[][] array2DRet, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItostoreArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String[][] array2DRet, Callback_DataAPIAccess_callAPItostoreArray2D __cb);

    Ice.AsyncResult begin_callAPItostoreArray2D(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String[][] array2DRet, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItostoreArray2D __cb);

    /**
     * Returns the RequestInfo once a begin_callAPItostoreArray2D request finishes.
     */
    RequestInfo end_callAPItostoreArray2D(Ice.AsyncResult __result);

    /**
     * The sixth string is fileNames where most operations have props; it is followed by
     * requestConditions, a String[][] array2DRet and a byte[][] fileContentsRet, all sent to the
     * server. byte[][] is the same type that FileBytesArrayHelper in this package writes and
     * reads.
     */
    RequestInfo callAPItostoreFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String fileNames, Map<String, String> requestConditions, String[][] array2DRet, byte[][] fileContentsRet);

    RequestInfo callAPItostoreFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String fileNames, Map<String, String> requestConditions, String[][] array2DRet, byte[][] fileContentsRet, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItostoreFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String fileNames, Map<String, String> requestConditions, String[][] array2DRet, byte[][] fileContentsRet);

    Ice.AsyncResult begin_callAPItostoreFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String fileNames, Map<String, String> requestConditions, String[][] array2DRet, byte[][] fileContentsRet, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItostoreFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String fileNames, Map<String, String> requestConditions, String[][] array2DRet, byte[][] fileContentsRet, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItostoreFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String fileNames, Map<String, String> requestConditions, String[][] array2DRet, byte[][] fileContentsRet, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItostoreFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String fileNames, Map<String, String> requestConditions, String[][] array2DRet, byte[][] fileContentsRet, Callback_DataAPIAccess_callAPItostoreFile __cb);

    Ice.AsyncResult begin_callAPItostoreFile(String userName, String passWord, String interfaceId, String dataFormat, String elements, String fileNames, Map<String, String> requestConditions, String[][] array2DRet, byte[][] fileContentsRet, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItostoreFile __cb);

    /**
     * Returns the RequestInfo of a begin_callAPItostoreFile request.
     */
    RequestInfo end_callAPItostoreFile(Ice.AsyncResult __result);

    /**
     * Variant of callAPItostoreFile whose sixth string is ftpDir and whose last argument is a
     * String[] ftpFilePathsRet of paths in place of byte[][] contents; it still sends array2DRet
     * and returns RequestInfo.
     */
    RequestInfo callAPItostoreFileByFtp(String userName, String passWord, String interfaceId, String dataFormat, String elements, String ftpDir, Map<String, String> requestConditions, String[][] array2DRet, String[] ftpFilePathsRet);

    RequestInfo callAPItostoreFileByFtp(String userName, String passWord, String interfaceId, String dataFormat, String elements, String ftpDir, Map<String, String> requestConditions, String[][] array2DRet, String[] ftpFilePathsRet, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItostoreFileByFtp(String userName, String passWord, String interfaceId, String dataFormat, String elements, String ftpDir, Map<String, String> requestConditions, String[][] array2DRet, String[] ftpFilePathsRet);

    Ice.AsyncResult begin_callAPItostoreFileByFtp(String userName, String passWord, String interfaceId, String dataFormat, String elements, String ftpDir, Map<String, String> requestConditions, String[][] array2DRet, String[] ftpFilePathsRet, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItostoreFileByFtp(String userName, String passWord, String interfaceId, String dataFormat, String elements, String ftpDir, Map<String, String> requestConditions, String[][] array2DRet, String[] ftpFilePathsRet, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItostoreFileByFtp(String userName, String passWord, String interfaceId, String dataFormat, String elements, String ftpDir, Map<String, String> requestConditions, String[][] array2DRet, String[] ftpFilePathsRet, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItostoreFileByFtp(String userName, String passWord, String interfaceId, String dataFormat, String elements, String ftpDir, Map<String, String> requestConditions, String[][] array2DRet, String[] ftpFilePathsRet, Callback_DataAPIAccess_callAPItostoreFileByFtp __cb);

    Ice.AsyncResult begin_callAPItostoreFileByFtp(String userName, String passWord, String interfaceId, String dataFormat, String elements, String ftpDir, Map<String, String> requestConditions, String[][] array2DRet, String[] ftpFilePathsRet, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItostoreFileByFtp __cb);

    /**
     * Returns the RequestInfo of a begin_callAPItostoreFileByFtp request.
     */
    RequestInfo end_callAPItostoreFileByFtp(Ice.AsyncResult __result);

    /**
     * Takes dataReaderPath after requestConditions and returns an int, the same result shape as
     * the two grid-string operations.
     */
    int callAPItostoreSerializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String dataReaderPath);

    int callAPItostoreSerializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String dataReaderPath, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItostoreSerializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String dataReaderPath);

    Ice.AsyncResult begin_callAPItostoreSerializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String dataReaderPath, Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItostoreSerializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String dataReaderPath, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItostoreSerializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String dataReaderPath, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItostoreSerializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String dataReaderPath, Callback_DataAPIAccess_callAPItostoreSerializedStr __cb);

    Ice.AsyncResult begin_callAPItostoreSerializedStr(String userName, String passWord, String interfaceId, String dataFormat, String elements, String props, Map<String, String> requestConditions, String dataReaderPath, Map<String, String> __ctx, Callback_DataAPIAccess_callAPItostoreSerializedStr __cb);

    int end_callAPItostoreSerializedStr(Ice.AsyncResult __result);

    /**
     * The only operation with no inputs: no credentials and no request conditions are passed, and
     * the returned int is the whole reply.
     */
    int callAPItocheckStatus();

    /**
     * Context-only overload; with no operation arguments, __ctx is the sole parameter.
     */
    int callAPItocheckStatus(Map<String, String> __ctx);

    Ice.AsyncResult begin_callAPItocheckStatus();

    Ice.AsyncResult begin_callAPItocheckStatus(Map<String, String> __ctx);

    /**
     * Here the callback is the only argument, and it reads the int by calling
     * end_callAPItocheckStatus on the AsyncResult it receives.
     */
    Ice.AsyncResult begin_callAPItocheckStatus(Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItocheckStatus(Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_callAPItocheckStatus(Callback_DataAPIAccess_callAPItocheckStatus __cb);

    /**
     * Context before callback here too, matching the other operations' overloads.
     */
    Ice.AsyncResult begin_callAPItocheckStatus(Map<String, String> __ctx, Callback_DataAPIAccess_callAPItocheckStatus __cb);

    /**
     * Completes begin_callAPItocheckStatus and yields its int, or throws the failure the request
     * ended with.
     */
    int end_callAPItocheckStatus(Ice.AsyncResult __result);
}
