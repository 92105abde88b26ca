/*
 * Wraps an Ice proxy to a remote data service, sending each query or store request with this
 * machine's IP, a language tag and a client version. One of the initResources methods must run
 * first to build the communicator and a checked proxy. Until then every callAPI_ method skips the
 * remote call and returns a default such as 0, -1, null or an empty RequestInfo. Results are
 * copied into holder objects the caller supplies, and the request's errorCode comes back as the
 * status. File content moves over HTTP through HttpDownLoad and HttpUpLoad using http_server,
 * which initResources derives from the server address; destroyResources tears everything down so
 * init can run again.
 */
package cma.cimiss.client;

import Ice.Communicator;
import Ice.InitializationData;
import Ice.ObjectPrx;
import Ice.Util;

import cma.cimiss.DataAPIAccessPrx;
import cma.cimiss.DataAPIAccessPrxHelper;
import cma.cimiss.RequestInfo;
import cma.cimiss.RetArray2D;
import cma.cimiss.RetFilesInfo;
import cma.cimiss.RetGridArray2D;
import cma.cimiss.utils.HttpDownLoad;
import cma.cimiss.utils.HttpUpLoad;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.UUID;

public class DataQueryClient implements DataQueryClientI
{
	/**
	 * Stays null until initResources succeeds, and every call checks it before going remote.
	 */
	private DataAPIAccessPrx prx = null;
	/**
	 * Also acts as the "already initialised" flag: while it is non-null, initResources does
	 * nothing.
	 */
	private Communicator ic = null;
	/**
	 * Static, so every instance shares it, and each initResources call overwrites it; it is sent
	 * as the caller IP on every request.
	 */
	private static String SELF_IP;
	private static final String VERSION = "1.6.0";// version number of client
	private static final String LANGUAGE = "JAVA";// language of client
	private static final String SYSTEM_SEPERATOR = System.getProperty("file.separator");
	private static final String CLIENT_CONFIG = "client.config";
	/**
	 * Put into RequestInfo.errorCode for checks that fail on the client before any remote call is
	 * made.
	 */
	private static final int OTHER_ERROR = -10001;
	
	/**
	 * Used only by initResources(String) when it builds the proxy endpoint string.
	 */
	int serverPort = 1888;//服务器端口
	/**
	 * While this is 0, callAPI_to_storeFile_Ice sends file bytes inline whatever their total size.
	 */
	int ishttp =0;//是否用http
	//获取服务器ip
	 private String serverIp = "";
	 public String getServerIp() {  
			// Lazily reads client.config and caches the host. For "DataApi:tcp -h srv -p 1888",
			// splitting on single spaces gives index 2 = "srv", so the entry must keep exactly
			// that spacing.
			if (serverIp.contentEquals("")) {// 先从client.config中取ip
				InitializationData initData = new InitializationData();
				initData.properties = Util.createProperties();
				initData.properties.load(CLIENT_CONFIG);
				serverIp = initData.properties.getProperty("DataApi.Proxy").split(" ")[2];
			}
			return serverIp;
		   }

	//httpserver
	private String http_server = "";
	/**
	 * A default that the config-based initResources replaces with http.port, or with "80" when
	 * that key is absent.
	 */
	private String http_port="8008";

	//Initial resources, builds proxy from the given server ip
	public void initResources(String serverIp)throws Exception
	{
		// A second call with a different serverIp is a no-op; destroyResources must run first to
		// reconnect elsewhere.
		if(ic == null)
		{
			try
			{
				InitializationData initData = new InitializationData();
				initData.properties = Util.createProperties();

				initData.properties.setProperty("Ice.Warn.Connections", "1");
				initData.properties.setProperty("Ice.Trace.Protocol", "0");
				// 20 × 1048576 = 20971520 bytes, the largest message Ice will accept, which bounds
				// inline file uploads and large result arrays.
				initData.properties.setProperty("Ice.MessageSizeMax", "20971520");//设置20M
				initData.properties.setProperty("Ice.ThreadPool.Client.Size", "20");//线程上限
				
				//服务器网络地址
				initData.properties.setProperty("DataApi.Proxy", "DataApi:tcp -h " + serverIp + " -p " + serverPort);
				// Both timeouts are in milliseconds: 15000 gives 15 s to connect and 600000 gives
				// 10 minutes per call.
				initData.properties.setProperty("Ice.Override.ConnectTimeout", "15000");
				initData.properties.setProperty("Ice.Override.Timeout", "600000");
				
				ic = Util.initialize(initData);
				SELF_IP = getLocalIP();
				if(ic == null)
				{
					System.out.println("ICE get Communicator by properties is null!!!!!!");
					throw new Exception("ICE get Communicator by properties is null!!!!!!");
				}
				ObjectPrx base = ic.stringToProxy(initData.properties.getProperty("DataApi.Proxy"));
				// checkedCast asks the server to confirm the object's type, so an unreachable
				// server or a wrong endpoint fails here rather than on the first query.
				prx = DataAPIAccessPrxHelper.checkedCast(base);
				if(prx==null)
				{
					throw new Exception("Invalid proxy");
				}
				
				// When the IP text ends in "55" no port is added; otherwise the literal 8008 is
				// appended, not the http_port field.
				if (serverIp.endsWith("55")) {
					http_server = serverIp;
				} else {	
					http_server = serverIp +":8008";					
				}
			
			} catch (Exception e) {
				e.printStackTrace();
				// The communicator is released so that a later call can initialise again. Every
				// failure is rethrown as a plain Exception that keeps only the original message.
				destroyResources();
				throw new Exception("initResources failed:"+e.getMessage());
			}
		}
	}
		
	//Initial resources, obtains proxy from client.config
	public void initResources()	throws Exception
	{
		if(ic == null)
		{
			try
			{
				InitializationData initData = new InitializationData();
				initData.properties = Util.createProperties();
				// Reads the DataApi.Proxy endpoint and any Ice settings from the file instead of
				// the fixed values used in the other initResources.
				initData.properties.load(CLIENT_CONFIG);
				ic = Util.initialize(initData);
				SELF_IP = getLocalIP();
				if(ic == null)
				{
					System.out.println("ICE get Communicator by properties is null!!!!!!");
					throw new Exception("ICE get Communicator by properties is null!!!!!!");
				}
				ObjectPrx base = ic.stringToProxy(initData.properties.getProperty("DataApi.Proxy"));
				prx = DataAPIAccessPrxHelper.checkedCast(base);
				if(prx==null)
				{
					throw new Exception("Invalid proxy");
				}
				//获取http http_port
				try {
					http_port = initData.properties.getProperty("http.port");
					if (http_port == null || http_port.equalsIgnoreCase("")) {
						http_port = "80";
					}
					// Takes the host as the third space-separated token of the proxy string, the
					// same rule getServerIp uses.
					serverIp=initData.properties.getProperty("DataApi.Proxy").split(" ")[2];
					http_server = serverIp + ":" + http_port;
				} catch (Exception ex) {
					http_server = "";
				}
				initData = null;
			} catch (Exception e) {
				destroyResources();
				throw new Exception("initResources failed:"+e.getMessage());
			}
		}
	}

	//Obtain service with the return data in form of two-dimensional array
	public int callAPI_to_array2D(String strUserId, String strPwd,String strInterfaceId, HashMap<String, String> params,RetArray2D retArray2D)
	{
		int status = 0;
		// When prx is null, or the server returns null, the result is 0 and retArray2D is left
		// untouched, just as on success with no data.
		if(prx != null)
		{
			//Retrieve data from server through proxy proxy
			RetArray2D resultdata = prx.callAPItoarray2D(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params);
			if(resultdata != null)
			{
				// Fields are copied into the caller's object because the method returns only the
				// status code.
				retArray2D.data = resultdata.data;
				retArray2D.request = resultdata.request;
				status = retArray2D.request.errorCode;
			}
		}
		return status;
	}

	
	//Obtain service with the return data in form of gridconverted two-dimension arra
	public int callAPI_to_gridArray2D(String strUserId, String strPwd,String strInterfaceId, HashMap<String, String> params,RetGridArray2D retGridArray2D)
	{
		int status = 0;
		if(prx != null)
		{
			//Retrieve data from server through proxy proxy
			RetGridArray2D resultdata = prx.callAPItogridArray2D(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params);
			if(resultdata != null)
			{
				retGridArray2D.data = resultdata.data;
				retGridArray2D.request = resultdata.request;
				// Grid bounds, counts and steps are copied one by one so the caller can map row
				// and column indices to latitude and longitude.
				retGridArray2D.startLat = resultdata.startLat;
				retGridArray2D.startLon = resultdata.startLon;
				retGridArray2D.endLat = resultdata.endLat;
				retGridArray2D.endLon = resultdata.endLon;
				retGridArray2D.latCount = resultdata.latCount;
				retGridArray2D.latStep = resultdata.latStep;
				retGridArray2D.lonCount = resultdata.lonCount;
				retGridArray2D.lonStep = resultdata.lonStep;
				status = retGridArray2D.request.errorCode;
			}
		}
		return status;

	}
	
	
	//Serviced by saving file and returning path, single file; Multiple files need fileList interface
	public int callAPI_to_saveAsFile(String strUserId, String strPwd,String strInterfaceId, HashMap<String, String> params,String dataFormat,String savePath,RetFilesInfo retFilesInfo)
	{
		int status = 0;
		if(prx != null)
		{
			// Creates only the parent directories of savePath, since the last segment is treated
			// as the file name.
			createDir(savePath);
			//Retrieve data from server through proxy proxy
			RetFilesInfo resultdata = prx.callAPItosaveAsFile(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION,params,dataFormat, savePath);
			if(resultdata != null)
			{
				retFilesInfo.fileInfos = resultdata.fileInfos;
				retFilesInfo.request = resultdata.request;
				status = retFilesInfo.request.errorCode;
				// Only the first entry in fileInfos is downloaded, to savePath itself, and only when
				// the server reports errorCode 0 and lists a file.
				if(status == 0 && retFilesInfo.fileInfos.length > 0)
					HttpDownLoad.httpDownload(retFilesInfo.fileInfos[0].fileUrl, savePath);
			}
		}
		return status;
	}
	
	//Serviced by file list; each file is downloaded into saveDir
	public int callAPI_to_downFile(String strUserId, String strPwd,String strInterfaceId, HashMap<String, String> params,String saveDir,RetFilesInfo retFilesInfo)
	{
		int status = 0;
		if(prx != null)
		{
			// createDir builds every level except the last, and createSingleDir then creates the
			// last one. For example, "/data/out" becomes "/data/", then "/data/out", and the
			// result is "/data/out/" with a trailing separator so file names can be appended
			// directly.
			createDir(saveDir);
			saveDir=createSingleDir(saveDir);
			//Retrieve data from server through proxy proxy
			RetFilesInfo resultdata = prx.callAPItofileList(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params);
			if(resultdata != null)
			{
				retFilesInfo.fileInfos = resultdata.fileInfos;
				retFilesInfo.request = resultdata.request;
				status = retFilesInfo.request.errorCode;
				// Files are downloaded only when the server reports errorCode 0.
				if(status ==0 )
				{
					for(int i=0;i<retFilesInfo.fileInfos.length;i++)
					{
						String fileURL=retFilesInfo.fileInfos[i].fileUrl;
						String savePath=saveDir+retFilesInfo.fileInfos[i].fileName;
						// A server-supplied name such as "../x" that resolves outside saveDir is
						// skipped, and its savePath stays unset.
						if(!isInsideDir(saveDir, savePath))
						{
							continue;
						}
						retFilesInfo.fileInfos[i].savePath=savePath;
						HttpDownLoad.httpDownload(fileURL, savePath);
					}
				}
			}
		}
		return status;
		
	}

	/**
	 * This method is used to get file list from DataAPI proxy
	 */
	public int callAPI_to_fileList(String strUserId,String strPwd,String strInterfaceId,HashMap<String, String> params,RetFilesInfo retFilesInfo)
	{
		int status = 0;
		if(prx != null)
		{
			//Retrieve data from server through proxy proxy
			RetFilesInfo resultdata = prx.callAPItofileList(strUserId,strPwd,strInterfaceId,SELF_IP,LANGUAGE,VERSION,params);
			if(resultdata != null)
			{
				retFilesInfo.fileInfos = resultdata.fileInfos;
				retFilesInfo.request = resultdata.request;
				status = retFilesInfo.request.errorCode;
			}
		}
		return status;
	}

	//Obtain service with the return data as serialized string in the given data format
	public int callAPI_to_serializedStr(String strUserId, String strPwd,String strInterfaceId, HashMap<String, String> params,String dataFormat,StringBuffer retStr)
	{
		if(prx != null)
		{
			// Appends rather than replaces, so reusing one buffer collects several results; the
			// method always returns 0.
			retStr.append(prx.callAPItoserializedStr(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params,dataFormat));
		}
		return 0;
	}
	
	//Update user defined grid data (rectangular grid) to cimiss database
	public RequestInfo callAPI_to_updGrid2DRect(String strUserId, String strPwd,String strInterfaceId, HashMap<String, String> params, float[][] inGridArray2D)
	{
		// Stays null when no proxy exists, so callers must check for null before reading
		// errorCode.
		RequestInfo result = null;
		if(prx != null)
		{
			result = prx.callAPItoupdGrid2DRect(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params, inGridArray2D);
		}
		return result;
	}
	
	//Update user defined grid data (irregular grid) to cimiss database
	public RequestInfo callAPI_to_updGrid2DPoint(String strUserId, String strPwd,String strInterfaceId, HashMap<String, String> params, float[][] inGridPoints)
	{
		RequestInfo result = null;
		if(prx != null)
		{
			result = prx.callAPItoupdGrid2DPoint(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params, inGridPoints);
		}
		return result;
	}

	//Update user defined grid data (serialized rectangular grid) to cimiss database
	public int callAPI_to_updGrid2DRectStr(String strUserId, String strPwd,String strInterfaceId, HashMap<String, String> params, String inGridArray2DStr)
	{
		int status = 0;
		if(prx != null)
		{
			// The server's int code is passed straight through; 0 also means the proxy was never
			// initialised.
			status = prx.callAPItoupdGrid2DRectStr(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params, inGridArray2DStr);
		}
		return status;
	}
	
	//Update user defined grid data (irregular grid) to cimiss database
	public int callAPI_to_updGrid2DPointStr(String strUserId, String strPwd,String strInterfaceId, HashMap<String, String> params, String inGridPointsStr)
	{
		int status = 0;
		if(prx != null)
		{
			status = prx.callAPItoupdGrid2DPointStr(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params, inGridPointsStr);
		}
		return status;
	}

	//Read file url of single file in byte form
	public byte[] callAPI_to_downFileByte(String fileURL)
	{
		byte[] buffer = null;
		// A null or empty URL, or any download exception, yields the one-byte array {-1} instead
		// of null.
		if(fileURL!=null && fileURL.length()!=0)
		{
			try 
	    	{
				buffer = HttpDownLoad.httpDownloadByte(fileURL);
			} catch (Exception e) {
				buffer = new byte[1];
				buffer[0] = -1;
			}
		}
		else
		{
			buffer = new byte[1];
			buffer[0] = -1;
		}
		return buffer;
	}
	
	//To destroy resources which are used by this class.
	public void destroyResources()
	{
		// The communicator is shut down and then destroyed; nulling both fields afterwards makes
		// later calls return defaults and lets initResources run again.
		if(ic != null)
		{
			ic.shutdown();
			ic.destroy();
		}
		this.prx = null;
		this.ic = null;
	}
	
	//check that path resolves to a location below dir
	private static boolean isInsideDir(String dir, String path)
	{
		try
		{
			// Canonical paths resolve ".." and symbolic links before the prefix test.
			String base = new File(dir).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			// The separator is added to the prefix so "/data/out2/x" is not counted as inside
			// "/data/out".
			String prefix = base.endsWith(File.separator) ? base : base + File.separator;
			return target.startsWith(prefix);
		} catch (IOException e) {
			// A path that cannot be resolved is treated as outside.
			return false;
		}
	}

	//create single dir
	public static String createSingleDir(String saveDir)
	{
		 File file=new File(saveDir);
		 if(!file.exists())
		 {
			 // mkdir creates one level only, so the parent must already exist, which createDir
			 // arranges in callAPI_to_downFile.
			 file.mkdir();
		 }
		 return file.getAbsolutePath()+SYSTEM_SEPERATOR;
	}

	//create save dir
	public static void createDir(String saveFile)
	{
		// The presence of any backslash selects Windows-style splitting; otherwise the path is
		// split on "/".
		int index=saveFile.indexOf("\\");
		if(index>=0)
			createWindowsDir(saveFile);
		else
			createLinuxDir(saveFile);
	}

	//create Windows dir
	public static void createWindowsDir(String savePath)
	{
		// The regex "\\\\" matches a single backslash. Every segment except the last is created in
		// order, so parents exist first: "C:\a\b\f.txt" creates "C:\a" and then "C:\a\b".
		String[] paths=savePath.split("\\\\");
		StringBuffer fullPath=new StringBuffer();
		for (int i=0;i<paths.length;i++)
		{
			 fullPath.append(paths[i]).append("\\\\");
			 File file=new File(fullPath.toString());
			 if((paths.length-1!=i) && !file.exists())
			 {	 
				 file.mkdir();
			 }	 
		} 
	}

	//create Linux dir
	public static void createLinuxDir(String savePath)
	{
		// A leading "/" gives an empty first segment, so the prefix starts at root: "/data/out/f"
		// checks "/", creates "/data/" and "/data/out/" if missing, and leaves "f" alone.
		String[] paths=savePath.split("/");
		StringBuffer fullPath=new StringBuffer();
		for (int i=0;i<paths.length;i++)
		{
			 fullPath.append(paths[i]).append("/");
			 File file=new File(fullPath.toString());
			 if((paths.length-1!=i) && !file.exists())
			 {	 
				 file.mkdir();
			 }	 	  
		} 
	}

	// Get local IP address; use InetAddress first, and then try NetworkInterface method.
	public static String getLocalIP() {
		String address = "";

		try {
			address = InetAddress.getLocalHost().getHostAddress();
			// The local host address is accepted only if its text starts with "10" or "172";
			// otherwise every interface is scanned.
			if (address.startsWith("10") || address.startsWith("172")) {
				return address;
			}
		} catch (Exception e) {
		}

		try {
			Enumeration<NetworkInterface> interfaces = NetworkInterface
					.getNetworkInterfaces();
			while (interfaces.hasMoreElements()) {
				NetworkInterface ni = interfaces.nextElement();

				Enumeration<InetAddress> addrList = ni.getInetAddresses();
				if (!addrList.hasMoreElements()) {
					continue;
				}

				while (addrList.hasMoreElements()) {
					address = addrList.nextElement().getHostAddress();
					if (address == null) {
						continue;
					}
					// Dotted IPv4 text is at most 15 characters, so this skips longer forms such
					// as IPv6 addresses.
					if (address.length() > 16) {
						continue;
					}

					if (address.startsWith("10")
							|| address.startsWith("172")) {
						return address;
					}
				}
			}
			// If no address matches, the host name is used instead, cut to 16 characters.
			address = InetAddress.getLocalHost().getHostName();
			if (address != null) {
				if (address.length() > 16) {
					address = address.substring(0, 16);
				}
			}

		} catch (SocketException e) {
			System.out.println("cannot get client IP");
		} catch (UnknownHostException e) {
			System.out.println("cannot get client IP");
		}
		// If an exception stops the scan, address keeps whatever value it was last given, which
		// may be empty or a non-matching address.
		return address;
	}	
		
	//Update user defined non-gridded data (to cimiss database)
	public RequestInfo callAPI_to_storeArray2D(String strUserId,String strPwd, String strInterfaceId, HashMap<String, String> params, String[][] inArray2D)
	{
		RequestInfo status = null;
		if(prx != null)
		{
			//Retrieve data from server through proxy proxy
			status = prx.callAPItostoreArray2D(strUserId,strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params, inArray2D);
		}
		return status;
	}

	//Update user defined file data (to cimiss database) use ICE's old method
	public RequestInfo callAPI_to_storeFile_Ice(String strUserId,String strPwd, String strInterfaceId, HashMap<String, String> params, String[][] inArray2D, String[]inFilePaths)
	{
		boolean flag_is_delete = false;
		// Returned with its default fields when prx is null.
		RequestInfo status = new RequestInfo();
		if(prx != null)
		{
			// A null inArray2D is rejected. When paths are given, their count must equal the row
			// count and be non-zero, so 3 rows with 2 paths fails with OTHER_ERROR.
			if(inArray2D==null)
			{
				status.errorCode=OTHER_ERROR;
				status.errorMessage="Input data cant null!";
				return status;
			}
			int size = 0;
			int size2 = inArray2D.length;
			if(inFilePaths==null)
				flag_is_delete = true;
			else
			{
			    size = inFilePaths.length;
			    if(size !=size2 || size==0 || size2==0)
			    {
			    	status.errorCode=OTHER_ERROR;
					status.errorMessage="Error:Input data number not right!";
					return status;
			    }
			}
			// With no paths only the records are stored, and null is sent in place of binary
			// content.
			if(flag_is_delete==true)//The inFilePaths is null, ignore file,insert data
			{
				status = prx.callAPItostoreFile(strUserId,strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params, inArray2D,null);
			}
			else//Read file byte stream,insert data and file
			{
				// -1 means some file had length 0, and File.length also reports 0 for a file that
				// does not exist.
				float f_size = this.getAllFileSizeofKb(inFilePaths);
				if(f_size<0)
				{
					status.errorCode=OTHER_ERROR;
					status.errorMessage="Error:Input files can't exist empty file!";
					return status;
				}
				// Sizes are in KB, so 10240 means 10 MB. If neither condition holds, nothing is
				// sent and the default RequestInfo is returned.
				if(f_size<10240.0F || ishttp==0)//The data flow is stored in the database, BLOB, when upload file size <10M
				{
					byte[][] filebytes = new byte[size][];
					for(int k =0;k<size;k++)
					{
						// Each file is read whole into memory; a failed read aborts with the path
						// in the message.
						byte[] v = this.readByteFromFile(inFilePaths[k]);
						if (v != null) {
							filebytes[k] = v;
						} else {
							status.errorCode = OTHER_ERROR;
							status.errorMessage = "File open error:"
									+ inFilePaths[k];
							return status;
						}
					}
					// Row k of inArray2D pairs with filebytes[k].
					status = prx.callAPItostoreFile(strUserId,strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params, inArray2D, filebytes);
				}
			}
		}
		return status;
	}

	//Update user defined file data (to cimiss database), files are uploaded over http
	public RequestInfo callAPI_to_storeFile(String strUserId,String strPwd, String strInterfaceId, HashMap<String, String> params, String[][] inArray2D, String []inFilePaths)
	{
		boolean flag_is_delete = false;
		RequestInfo status = new RequestInfo();
		if(prx != null)
		{
			if(inArray2D==null)
			{
				status.errorCode=OTHER_ERROR;
				status.errorMessage="Input data cant null!";
				return status;
			}
			int size = 0;
			int size2 = inArray2D.length;
			if(inFilePaths==null)
				flag_is_delete = true;
			else
			{
				size = inFilePaths.length;
				if(size !=size2 || size==0 || size2==0)
			    {
			        status.errorCode=OTHER_ERROR;
					status.errorMessage="Error:Input data number not right!";
					return status;
			    }
			}
			
			if(flag_is_delete==true)//The inFilePaths is null, ignore file,insert data
			{
				status = prx.callAPItostoreFile(strUserId,strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params, inArray2D,null);
			}
			else//HTTP transfer file, insert data and file name
			{
				// Runs the same empty-file check as the inline variant before anything is
				// uploaded.
				float f_size = this.getAllFileSizeofKb(inFilePaths);
				if(f_size<0)
				{
					status.errorCode=OTHER_ERROR;
					status.errorMessage="Error:Input files can't exist empty file!";
					return status;
				}
				boolean b=false;
				String[]ftpnames=new String[size];
				String upload_filename="";
				String fullFilename="";
				// Needs the http_server set by initResources; an empty value is refused before any
				// upload.
				if("".contentEquals(this.http_server))
				{	
					status.errorCode=OTHER_ERROR;
					status.errorMessage="Error:http_server can't in client.config!";
					return status;
				}
				for(int k=0;k<size;k++)
				{
			        String ftpName=UUID.randomUUID().toString();
			        // Gives names like "music_java_0_" plus a random UUID, which keeps names
			        // unique across files and calls.
			        upload_filename="music_java_"+k+"_"+ftpName;
			        ftpnames[k]=upload_filename;
					
					fullFilename=inFilePaths[k];		
					// Stops at the first failed upload and returns OTHER_ERROR without calling the
					// server.
					b=HttpUpLoad.upload(this.http_server,fullFilename,upload_filename);
					if (!b)
					{
						status.errorCode = OTHER_ERROR;
						status.errorMessage = "Error:http file not success!";
						return status;
					}					
				}
				// The server receives the generated upload names, not the local paths, one per row
				// of inArray2D.
				if(b==true)
					status = prx.callAPItostoreFileByFtp(strUserId,strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, params, inArray2D,ftpnames);
			}
		}
		return status;
	}
	//Upload user defined serialized data(to cimiss database)
	public int callAPI_to_storeSerializedStr(String strUserId,String strPwd, String strInterfaceId, String params, String inString)
	{
		// Returns -1 without a remote call when prx is null or params is null or empty.
		int status =-1;
		if(prx != null && params!=null && params.length()>0)
		{
			//Parse "key=value&key=value" parameters into a map
			String[] paramArray = params.split("&");
			HashMap<String, String> paramMap = new HashMap<String, String>();
			for (int i = 0; i < paramArray.length; i++) {
				// Splits at the first "=", so "a=1&b=x=y" gives a→"1" and b→"x=y". A duplicate key
				// keeps the later value, and a pair with no "=" returns -1 without a remote call.
				String temp = paramArray[i].trim();
				int index = temp.indexOf("=");
				if (index < 0) {
					return status;
				}
				paramMap.put(temp.substring(0, index),
						temp.substring(index + 1, temp.length()));
			}
			status = prx.callAPItostoreSerializedStr(strUserId, strPwd, strInterfaceId, SELF_IP, LANGUAGE, VERSION, paramMap,inString);
		}
		return status;
	}
	
	//Check server status
	public int callAPItocheckStatus() {
		// Returns -1 when not initialised; otherwise the server's code is passed through.
		int status = -1;
		if(prx != null)
		{
			status = prx.callAPItocheckStatus();
		}
		return status;
	}
	//Get size of all input files
		float getAllFileSizeofKb(String[] inFilePaths)
		{
			File f = null;
			// Sums sizes in KB as a float and returns -1 at the first zero-length file. For
			// example, files of 1536 and 512 bytes give 1.5 + 0.5 = 2.0.
			float size=0;
			for(String filename:inFilePaths)
			{
				f = new File(filename);
				if(f!=null)
				{
					if(f.length()==0)
					{
						return -1;
					}
					else
					{
						size += f.length()/1024.0;
					}
				}
				else
				{
					System.out.println("Open file error:"+filename);
				}
			}
			return size;
		}
		
		/**
		 * Reads the file in 1024-byte chunks into memory, closing it on any outcome, and returns
		 * null, after printing the stack trace, if opening or reading fails.
		 */
		byte[] readByteFromFile(String file) {
			File inFile = new File(file);
			byte[] filea = null;
			try (FileInputStream fileInputStream = new FileInputStream(inFile)) {
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				byte[] bytes = new byte[1024];
				int numReadByte = 0;
				while ((numReadByte = fileInputStream.read(bytes, 0, 1024)) > 0) {
					byteArrayOutputStream.write(bytes, 0, numReadByte);
				}
				fileInputStream.close();
				filea = byteArrayOutputStream.toByteArray();
				byteArrayOutputStream.close();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return filea;
		} 

	public static void main(String[] args) throws  UnknownHostException
	{
		// Prints the address getLocalIP picks, for a manual check outside the client.
		System.out.println("The local IP is:"+getLocalIP());
	}
}
