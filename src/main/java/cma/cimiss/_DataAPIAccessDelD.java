/*
 * Sends each DataAPIAccess call from a collocated proxy straight to a servant in the same process.
 * Every operation method takes the same steps in the same order: it builds the Ice.Current for its
 * operation name, passes that Current to __servant to find and type-check the target, then calls
 * the servant's method with the caller's arguments followed by that Current. Nothing is kept
 * between calls, so each call looks up its servant afresh.
 */
package cma.cimiss;

import Ice.Current;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import java.util.Map;

/**
 * Collocated Ice delegate for the DataAPIAccess interface, used when the servant lives in the same
 * communicator as the proxy. Every operation builds an Ice.Current naming the operation and calls the
 * servant's method directly: the arguments and the result are passed by reference, with no
 * marshalling, so the servant sees exactly the objects the caller gave (a null stays null).
 */
public final class _DataAPIAccessDelD extends _ObjectDelD implements _DataAPIAccessDel {
    /**
     * The Current is built before the lookup because __servant reads the identity and facet from
     * it, and it is passed on so the servant knows which operation it serves. The string literal
     * must match the operation name exactly, because an OperationNotExistException reports that
     * name.
     */
    public RetArray2D callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItoarray2D");
        // The servant's return value, including null, reaches the caller unchanged, and any
        // exception the servant throws goes straight up because nothing here catches it.
        return __servant(__current).callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __current);
    }

    /**
     * Takes no request arguments; the servant's int status is returned as it is.
     */
    public int callAPItocheckStatus(final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItocheckStatus");
        return __servant(__current).callAPItocheckStatus(__current);
    }

    /**
     * saveDir is passed through as written, and this layer neither checks nor creates the
     * directory.
     */
    public RetFilesInfo callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String saveDir, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItodownFile");
        return __servant(__current).callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, __current);
    }

    public RetFilesInfo callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItofileList");
        return __servant(__current).callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, __current);
    }

    public RetGridArray2D callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItogridArray2D");
        return __servant(__current).callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __current);
    }

    /**
     * dataFormat and savePath reach the servant unchanged; nothing here validates the format name
     * or touches the file system.
     */
    public RetFilesInfo callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String dataFormat, String savePath, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItosaveAsFile");
        return __servant(__current).callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, __current);
    }

    public String callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String dataFormat, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItoserializedStr");
        return __servant(__current).callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, __current);
    }

    /**
     * inArray2D is the caller's own array, so any change the servant makes to its rows is visible
     * to the caller after the call, unlike a remote call where the servant works on a decoded
     * copy.
     */
    public RequestInfo callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String[][] inArray2D, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItostoreArray2D");
        return __servant(__current).callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, __current);
    }

    /**
     * The file byte arrays are forwarded as references, so large contents are not copied by this
     * delegate, and inBytes2D is not checked against inArray2D here.
     */
    public RequestInfo callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String[][] inArray2D, byte[][] inBytes2D, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItostoreFile");
        return __servant(__current).callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, __current);
    }

    public RequestInfo callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String[][] inArray2D, String[] ftpfiles, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItostoreFileByFtp");
        return __servant(__current).callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, __current);
    }

    public int callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String inString, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItostoreSerializedStr");
        return __servant(__current).callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, __current);
    }

    /**
     * The float rows are forwarded as given; the Str variants carry the same data as one string,
     * and none of these methods parses anything.
     */
    public RequestInfo callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, float[][] inGridPoints, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItoupdGrid2DPoint");
        return __servant(__current).callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, __current);
    }

    public int callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String inGridPointsStr, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItoupdGrid2DPointStr");
        return __servant(__current).callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, __current);
    }

    public RequestInfo callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, float[][] inGridArray2D, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItoupdGrid2DRect");
        return __servant(__current).callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, __current);
    }

    public int callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String inGridArray2DStr, final Map<String, String> __ctx) {
        final Current __current = __initCurrent("callAPItoupdGrid2DRectStr");
        return __servant(__current).callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, __current);
    }

    /**
     * The servant that serves this proxy's identity. One that is not a DataAPIAccess has none of its
     * operations.
     */
    private _DataAPIAccessOperations __servant(Current __current) {
        // A null from __locate fails the instanceof test below, so a missing object and an object
        // of another type end in the same exception.
        final Ice.Object __obj = __locate(__current);
        if (!(__obj instanceof _DataAPIAccessOperations)) {
            // The exception carries the Current's identity, facet and operation; a test registers
            // a plain Ice.ObjectImpl as Other and expects callAPItocheckStatus to be the reported
            // operation.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return (_DataAPIAccessOperations) __obj;
    }
}
