/*
 * Server-side skeleton that receives DataAPIAccess requests through Ice and hands them to a
 * concrete subclass. __dispatch looks the operation name up in the sorted __all table and jumps to
 * a static ___ handler. That handler checks the call mode, reads the arguments from the request's
 * input stream in a fixed order, calls the subclass's Current-taking method, and writes the result
 * to the output stream. The final overloads without an Ice.Current forward to those same methods
 * with a null Current. The __ids table answers type-identity queries, and the __write/__read pairs
 * marshal the object as a type with no data members of its own.
 */
package cma.cimiss;

public abstract class _DataAPIAccessDisp extends Ice.ObjectImpl implements DataAPIAccess
{
    /**
     * Refuses state copying by always throwing CloneNotSupportedException, so nothing can be
     * copied into this object from another Ice.Object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * them with Arrays.binarySearch; '::Ice::Object' sorts first since 'I' is below 'c'. ice_id
     * relies on the interface's own id sitting at index 1, so any new entry must keep both the
     * order and that index in step. The same array is handed out by ice_ids, so callers must not
     * modify what they get back.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::cma::cimiss::DataAPIAccess"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search gives a non-negative index only on an exact match.
        // '::cma::cimiss::DataAPIAccess' yields 1 and so true, while an unlisted id gives a
        // negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself, not a copy.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's own id in the sorted table, not the base '::Ice::Object' at
     * index 0.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * The static form gives the type id without needing an instance; __write marshals this value
     * as the leading type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload without an Ice.Current forwards its arguments unchanged to the
     * Current-taking version with null, and that version is left to a concrete subclass. Because
     * these overloads are final, local callers and remote callers always reach the same
     * implementation.
     */
    public final RetArray2D
    callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params)
    {
        return callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null);
    }

    /**
     * Forwards with a null Current, so an implementation of the Current-taking method must
     * tolerate null; it is reached from here as well as from the dispatcher with a real Current.
     */
    public final int
    callAPItocheckStatus()
    {
        return callAPItocheckStatus(null);
    }

    public final RetFilesInfo
    callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir)
    {
        return callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, null);
    }

    public final RetFilesInfo
    callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params)
    {
        return callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, null);
    }

    public final RetGridArray2D
    callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params)
    {
        return callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, null);
    }

    /**
     * dataFormat and savePath keep the same positions as in the Current-taking version, just
     * before the null Current.
     */
    public final RetFilesInfo
    callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath)
    {
        return callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, null);
    }

    /**
     * Unlike the struct-returning overloads, this one passes back the servant's String result
     * directly.
     */
    public final String
    callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat)
    {
        return callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, null);
    }

    /**
     * The name objInfo here differs from the dispatcher's inArray2D; only argument position
     * matters in the forwarded call.
     */
    public final RequestInfo
    callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String[][] objInfo)
    {
        return callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, objInfo, null);
    }

    /**
     * objInfo and objDetail are the two trailing arguments before the null Current, in the same
     * order ___callAPItostoreFile decodes them.
     */
    public final RequestInfo
    callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String[][] objInfo, byte[][] objDetail)
    {
        return callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, objInfo, objDetail, null);
    }

    public final RequestInfo
    callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String[][] objInfo, String[] objDetail)
    {
        return callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, objInfo, objDetail, null);
    }

    /**
     * The int result of the Current-taking version is returned unchanged.
     */
    public final int
    callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String objDetail)
    {
        return callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, objDetail, null);
    }

    public final RequestInfo
    callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float[][] objInfo)
    {
        return callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, objInfo, null);
    }

    public final int
    callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String grid2DPoints)
    {
        return callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, grid2DPoints, null);
    }

    public final RequestInfo
    callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float[][] objInfo)
    {
        return callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, objInfo, null);
    }

    public final int
    callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String grid2DRect)
    {
        return callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, grid2DRect, null);
    }

    /**
     * Handler for callAPItoarray2D: decodes the seven common request arguments, calls the servant
     * and marshals the RetArray2D result. Every other ___ handler follows this pattern and differs
     * only in the extra arguments it reads after params and in how it writes the result.
     */
    public static Ice.DispatchStatus
    ___callAPItoarray2D(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode does not match Normal before any argument is
        // consumed from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Both streams belong to the incoming request; the handler reads arguments from one and
        // writes the reply to the other.
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation that must be opened before the first read and
        // closed after the last value.
        __is.startReadEncaps();
        String usrId;
        // Values must be read in exactly the order the caller wrote them: usrId, pwd, interfaceId,
        // remoteIP, language, version, then params. The encoding is positional, so swapping any
        // two reads would hand the servant wrong values or fail decoding.
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        // params is decoded by RequestParamsHelper into a Map of string keys to string values.
        params = RequestParamsHelper.read(__is);
        // Closing the encapsulation before the servant runs means every argument has been decoded
        // before any work is done.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Any exception the servant throws is not caught here and leaves this method before
        // anything is written to __os.
        RetArray2D __ret = __obj.callAPItoarray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __current);
        // The result struct marshals itself into the reply stream.
        __ret.__write(__os);
        // DispatchOK is returned only after the result has been written.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___callAPItoarray2D, but the result is a RetGridArray2D.
     */
    public static Ice.DispatchStatus
    ___callAPItogridArray2D(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RetGridArray2D __ret = __obj.callAPItogridArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * After params this operation reads dataFormat, then savePath, matching the parameter order of
     * callAPItosaveAsFile.
     */
    public static Ice.DispatchStatus
    ___callAPItosaveAsFile(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        String dataFormat;
        dataFormat = __is.readString();
        String savePath;
        savePath = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RetFilesInfo __ret = __obj.callAPItosaveAsFile(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, savePath, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One extra string, saveDir, follows params.
     */
    public static Ice.DispatchStatus
    ___callAPItodownFile(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        String saveDir;
        saveDir = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RetFilesInfo __ret = __obj.callAPItodownFile(usrId, pwd, interfaceId, remoteIP, language, version, params, saveDir, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments beyond the common seven; the result is a RetFilesInfo.
     */
    public static Ice.DispatchStatus
    ___callAPItofileList(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RetFilesInfo __ret = __obj.callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads dataFormat after params and replies with a plain string instead of a struct.
     */
    public static Ice.DispatchStatus
    ___callAPItoserializedStr(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        String dataFormat;
        dataFormat = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.callAPItoserializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, dataFormat, __current);
        // A String result goes out with writeString rather than through a struct's __write.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The extra argument is a two-dimensional float array decoded by GridArrayHelper.
     */
    public static Ice.DispatchStatus
    ___callAPItoupdGrid2DRect(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        float[][] inGridArray2D;
        inGridArray2D = GridArrayHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RequestInfo __ret = __obj.callAPItoupdGrid2DRect(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2D, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___callAPItoupdGrid2DRect; the float grid goes to the point variant of the
     * servant method.
     */
    public static Ice.DispatchStatus
    ___callAPItoupdGrid2DPoint(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        float[][] inGridPoints;
        inGridPoints = GridArrayHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RequestInfo __ret = __obj.callAPItoupdGrid2DPoint(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPoints, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The grid arrives as a single string, and the int result is written directly with writeInt.
     */
    public static Ice.DispatchStatus
    ___callAPItoupdGrid2DRectStr(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        String inGridArray2DStr;
        inGridArray2DStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.callAPItoupdGrid2DRectStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridArray2DStr, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Point counterpart of ___callAPItoupdGrid2DRectStr: one string argument in, an int out.
     */
    public static Ice.DispatchStatus
    ___callAPItoupdGrid2DPointStr(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        String inGridPointsStr;
        inGridPointsStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.callAPItoupdGrid2DPointStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inGridPointsStr, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a two-dimensional String array with CommonArrayHelper after params.
     */
    public static Ice.DispatchStatus
    ___callAPItostoreArray2D(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        String[][] inArray2D;
        inArray2D = CommonArrayHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RequestInfo __ret = __obj.callAPItostoreArray2D(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two extra arguments follow params: the String matrix, then the byte matrix from
     * FileBytesArrayHelper. They must be read in that order.
     */
    public static Ice.DispatchStatus
    ___callAPItostoreFile(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        String[][] inArray2D;
        inArray2D = CommonArrayHelper.read(__is);
        byte[][] inBytes2D;
        inBytes2D = FileBytesArrayHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RequestInfo __ret = __obj.callAPItostoreFile(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, inBytes2D, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * After the String matrix this reads a one-dimensional String array with StringArrayHelper,
     * passed on as ftpfiles.
     */
    public static Ice.DispatchStatus
    ___callAPItostoreFileByFtp(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        String[][] inArray2D;
        inArray2D = CommonArrayHelper.read(__is);
        String[] ftpfiles;
        ftpfiles = StringArrayHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RequestInfo __ret = __obj.callAPItostoreFileByFtp(usrId, pwd, interfaceId, remoteIP, language, version, params, inArray2D, ftpfiles, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single string argument follows params; the int result is written with writeInt.
     */
    public static Ice.DispatchStatus
    ___callAPItostoreSerializedStr(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String usrId;
        usrId = __is.readString();
        String pwd;
        pwd = __is.readString();
        String interfaceId;
        interfaceId = __is.readString();
        String remoteIP;
        remoteIP = __is.readString();
        String language;
        language = __is.readString();
        String version;
        version = __is.readString();
        java.util.Map<String, String> params;
        params = RequestParamsHelper.read(__is);
        String inString;
        inString = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.callAPItostoreSerializedStr(usrId, pwd, interfaceId, remoteIP, language, version, params, inString, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation takes no arguments, so there is nothing to decode, only an int reply to write.
     */
    public static Ice.DispatchStatus
    ___callAPItocheckStatus(DataAPIAccess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // skipEmptyEncaps consumes the empty argument encapsulation in one step instead of a
        // start/end pair.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.callAPItocheckStatus(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, as the binary search in __dispatch requires; each name's
     * index is the case label that handles it. The 15 DataAPIAccess operations come first because
     * 'c' sorts before 'i', followed by the four built-in Ice operations. Inserting a name shifts
     * every later index, so the switch must be renumbered to match.
     */
    private static final String[] __all =
    {
        "callAPItoarray2D", 
        "callAPItocheckStatus", 
        "callAPItodownFile", 
        "callAPItofileList", 
        "callAPItogridArray2D", 
        "callAPItosaveAsFile", 
        "callAPItoserializedStr", 
        "callAPItostoreArray2D", 
        "callAPItostoreFile", 
        "callAPItostoreFileByFtp", 
        "callAPItostoreSerializedStr", 
        "callAPItoupdGrid2DPoint", 
        "callAPItoupdGrid2DPointStr", 
        "callAPItoupdGrid2DRect", 
        "callAPItoupdGrid2DRectStr", 
        "ice_id", 
        "ice_ids", 
        "ice_isA", 
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example 'callAPItofileList' is found at index 3 and 'ice_ping' at 18; a name not in
        // the table, or one differing only in case, yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case passes this servant and the request to the matching static handler and returns
        // its status.
        switch(pos)
        {
            case 0:
            {
                return ___callAPItoarray2D(this, in, __current);
            }
            case 1:
            {
                return ___callAPItocheckStatus(this, in, __current);
            }
            case 2:
            {
                return ___callAPItodownFile(this, in, __current);
            }
            case 3:
            {
                return ___callAPItofileList(this, in, __current);
            }
            case 4:
            {
                return ___callAPItogridArray2D(this, in, __current);
            }
            case 5:
            {
                return ___callAPItosaveAsFile(this, in, __current);
            }
            case 6:
            {
                return ___callAPItoserializedStr(this, in, __current);
            }
            case 7:
            {
                return ___callAPItostoreArray2D(this, in, __current);
            }
            case 8:
            {
                return ___callAPItostoreFile(this, in, __current);
            }
            case 9:
            {
                return ___callAPItostoreFileByFtp(this, in, __current);
            }
            case 10:
            {
                return ___callAPItostoreSerializedStr(this, in, __current);
            }
            case 11:
            {
                return ___callAPItoupdGrid2DPoint(this, in, __current);
            }
            case 12:
            {
                return ___callAPItoupdGrid2DPointStr(this, in, __current);
            }
            case 13:
            {
                return ___callAPItoupdGrid2DRect(this, in, __current);
            }
            case 14:
            {
                return ___callAPItoupdGrid2DRectStr(this, in, __current);
            }
            case 15:
            {
                // Cases 15 to 18 route to the built-in handlers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // The switch covers all 19 indices, so this point is reached only if __all and the cases
        // fall out of step; the throw also gives the method the terminating path Java requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as its type id followed by an empty slice, since the interface declares
     * no data members, then lets the superclass append its own part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The superclass slice follows this one, so a reader meets the most derived slice first.
        super.__write(__os);
    }

    /**
     * Mirror of __write: __rid tells whether the caller has left the leading type id unread.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the type id was consumed earlier, and reading it again would eat
        // into the slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the superclass's type id always precedes its slice in the stream.
        super.__read(__is, true);
    }

    /**
     * Marshalling through Ice.OutputStream is not supported for this type; it fails with a
     * MarshalException and writes nothing.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type cma::cimiss::DataAPIAccess was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails the same way, before anything is consumed.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type cma::cimiss::DataAPIAccess was not generated with stream support";
        throw ex;
    }
}
