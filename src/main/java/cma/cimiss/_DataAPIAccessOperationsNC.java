/*
 * Declares the remote data-access operations as plain Java methods: a status check plus calls that
 * fetch data as tables, grids, files, file lists or serialized text, update grids and store
 * records or files. Every data call except the status check begins with the same fixed parameter
 * list: user id, password, interface id, caller IP, client language, client version and a string
 * map of request parameters. Payload arguments follow that list. Calls that read data return a
 * holder type or a String. Calls that write return a RequestInfo or a plain int status code.
 */
package cma.cimiss;

import java.util.Map;

public interface _DataAPIAccessOperationsNC
{
	public int callAPItocheckStatus();
	public  RetArray2D callAPItoarray2D(String strUserId, String strPwd,String strInterfaceId, String strSelfIP, String strLanguage, String strClientVersion, Map<String,String>xml_map);
	public  RetGridArray2D callAPItogridArray2D(String strUserId,String strPwd, String strInterfaceId, String strSelfIP, String strLanguage, String strClientVersion, Map<String, String>xml_map);
	/**
	 * Beyond the shared parameters this call takes two more strings, serviceNode and savePath, and
	 * returns file details rather than data.
	 */
	public  RetFilesInfo callAPItosaveAsFile(String strUserId, String strPwd,String strInterfaceId, String strSelfIP, String strLanguage, String strClientVersion, Map<String, String>xml_map,String serviceNode, String savePath);
	public  RetFilesInfo callAPItodownFile(String strUserId, String strPwd,String strInterfaceId, String strSelfIP, String strLanguage, String strClientVersion, Map<String, String>xml_map, String saveDir) ;
	public  RetFilesInfo callAPItofileList(String userId, String pwd,String strInterfaceId, String strSelfIP, String language, String clientVersion, Map<String, String>xml_map);
	public  String callAPItoserializedStr(String strUserId, String strPwd,String strInterfaceId, String strSelfIP, String strLanguage, String strClientVersion, Map<String, String>xml_map,String serviceNode);
 	/**
 	 * The array forms of the grid updates return a full RequestInfo, while the String forms below
 	 * return only an int.
 	 */
 	public  RequestInfo callAPItoupdGrid2DRect(String strUserId, String strPwd,String strInterfaceId, String strSelfIP, String strLanguage, String strClientVersion, Map<String, String>xml_map, float[][] inGridArray2D);
	public  RequestInfo callAPItoupdGrid2DPoint(String strUserId, String strPwd,String strInterfaceId, String strSelfIP,String strLanguage, String strClientVersion, Map<String, String> xml_map,float[][] inGridPoints);
 	public int callAPItoupdGrid2DRectStr(String strUserId, String strPwd,String strInterfaceId, String strSelfIP, String strLanguage, String strClientVersion, Map<String, String> xml_map,String inGridArray2DStr);
	public int callAPItoupdGrid2DPointStr(String strUserId, String strPwd,String strInterfaceId, String strSelfIP,String strLanguage, String strClientVersion, Map<String, String> xml_map,String inGridPointsStr);
	
	public  RequestInfo callAPItostoreArray2D(String strUserId, String strPwd,String strInterfaceId, String strSelfIP, String strLanguage, String strClientVersion, Map<String, String> xml_map, String[][]inArray2D);
 	/**
 	 * inArray2D and inBinaryData are separate arrays passed side by side, and the callByFtp
 	 * variant below passes file names in place of binary content.
 	 */
 	public  RequestInfo callAPItostoreFile(String strUserId, String strPwd,String strInterfaceId,String strSelfIP, String strLanguage, String strClientVersion, Map<String, String> xml_map, String[][]inArray2D, byte[][]inBinaryData);
	public  RequestInfo callAPItostoreFileByFtp(String strUserId,String strPwd,String strInterfaceId,String strSelfIP, String strLanguage, String strClientVersion,Map<String, String> xml_map,String[][]inArray2D, String [] ftpfilenames);
	public int callAPItostoreSerializedStr(String strUserId, String strPwd,String strInterfaceId, String strSelfIP, String strLanguage, String strClientVersion, Map<String, String> xml_map,String inString);

}
