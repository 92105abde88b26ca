/*
 * Lists the fifteen operations a DataAPIAccess servant must implement, each taking an Ice.Current
 * as its last argument. The dispatcher decodes the common arguments usrId, pwd, interfaceId,
 * remoteIP, language and version, then params, plus any extras, in the parameter order shown here.
 * It sends the servant's return value back to the caller: struct results through their own
 * __write, String results with writeString and int results with writeInt. Calls made through the
 * skeleton's overloads without a Current reach these methods with a null Current, so
 * implementations cannot assume one is present.
 */
package cma.cimiss;

public interface _DataAPIAccessOperations
{
    RetArray2D callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, Ice.Current __current);

    RetGridArray2D callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, Ice.Current __current);

    RetFilesInfo callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, String savePath, Ice.Current __current);

    RetFilesInfo callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String saveDir, Ice.Current __current);

    RetFilesInfo callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, Ice.Current __current);

    String callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String dataFormat, Ice.Current __current);

    RequestInfo callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float[][] inGridArray2D, Ice.Current __current);

    RequestInfo callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, float[][] inGridPoints, Ice.Current __current);

    int callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridArray2DStr, Ice.Current __current);

    int callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inGridPointsStr, Ice.Current __current);

    RequestInfo callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String[][] inArray2D, Ice.Current __current);

    /**
     * inArray2D and inBytes2D arrive in that order, exactly as decoded from the request.
     */
    RequestInfo callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String[][] inArray2D, byte[][] inBytes2D, Ice.Current __current);

    RequestInfo callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String[][] inArray2D, String[] ftpfiles, Ice.Current __current);

    int callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, java.util.Map<String, String> params, String inString, Ice.Current __current);

    /**
     * The only operation with no request arguments; its int result is written straight into the
     * reply.
     */
    int callAPItocheckStatus(Ice.Current __current);
}
