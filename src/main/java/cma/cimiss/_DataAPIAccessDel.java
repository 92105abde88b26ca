/*
 * Declares, on Ice's delegate base type, the remote calls of one data-access interface. Every
 * method except callAPItocheckStatus takes the same seven leading arguments: user id, password,
 * interface id, elements, conditions, an orderBy string and a params map. These are followed by
 * any call-specific data and a trailing options map. Results come back as this package's
 * RetArray2D, RetGridArray2D, RetFilesInfo or RequestInfo, or as a plain String or int. A local
 * failure is reported by throwing IceInternal.LocalExceptionWrapper.
 */
package cma.cimiss;

public interface _DataAPIAccessDel extends Ice._ObjectDel
{
    /**
     * Query whose answer is a String table together with its RequestInfo.
     */
    cma.cimiss.RetArray2D callAPItoarray2D(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Query whose answer is a float grid with its bounds, counts, steps and RequestInfo.
     */
    cma.cimiss.RetGridArray2D callAPItogridArray2D(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a savePath and a fileFormat, and returns a FileInfo list with a RequestInfo.
     */
    cma.cimiss.RetFilesInfo callAPItosaveAsFile(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, String savePath, String fileFormat, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a savePath but no format, and returns a FileInfo list with a RequestInfo.
     */
    cma.cimiss.RetFilesInfo callAPItodownFile(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, String savePath, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same inputs as callAPItoarray2D, but the answer is a FileInfo list.
     */
    cma.cimiss.RetFilesInfo callAPItofileList(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a format string and returns a single String instead of a structured result.
     */
    String callAPItoserializedStr(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, String format, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends a float[][] grid and gets back only a RequestInfo status.
     */
    cma.cimiss.RequestInfo callAPItoupdGrid2DRect(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, float[][] gridData, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same signature as callAPItoupdGrid2DRect; only the operation called differs.
     */
    cma.cimiss.RequestInfo callAPItoupdGrid2DPoint(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, float[][] gridData, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends the grid as a String rather than a float[][], and returns an int instead of a
     * RequestInfo.
     */
    int callAPItoupdGrid2DRectStr(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, String gridStr, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * String-grid counterpart of callAPItoupdGrid2DPoint, also returning an int.
     */
    int callAPItoupdGrid2DPointStr(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, String gridStr, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends a String[][] table and gets back a RequestInfo.
     */
    cma.cimiss.RequestInfo callAPItostoreArray2D(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, String[][] data, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends file fields as a String[][] and file bytes as a byte[][], and returns a RequestInfo.
     */
    cma.cimiss.RequestInfo callAPItostoreFile(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, String[][] fileFields, byte[][] fileContents, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like callAPItostoreFile, but with a String[] of ftpPaths in place of byte contents.
     */
    cma.cimiss.RequestInfo callAPItostoreFileByFtp(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, String[][] fileFields, String[] ftpPaths, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends one serialized String and returns an int.
     */
    int callAPItostoreSerializedStr(String userId, String password, String interfaceId, String elements, String conditions, String orderBy, java.util.Map<String, String> params, String serializedStr, java.util.Map<String, String> options)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only call without credentials or query arguments: it takes just a params map and returns
     * an int.
     */
    int callAPItocheckStatus(java.util.Map<String, String> params)
        throws IceInternal.LocalExceptionWrapper;
}
