package cma.cimiss.client;

import cma.cimiss.DataAPIAccessPrx;
import cma.cimiss.RequestInfo;
import cma.cimiss.RetArray2D;
import cma.cimiss.RetFilesInfo;
import cma.cimiss.RetGridArray2D;
import cma.cimiss.utils.CommHelper;
import cma.cimiss.utils.HttpDownLoad;
import cma.cimiss.utils.HttpUpLoad;
import cma.cimiss.utils.IceClientUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;

/**
 * DataQuery API Java Client
 */
public class DataQueryClientPool implements DataQueryClientI{
	
	private DataAPIAccessPrx prx = null;
	private String SELF_IP = "127.0.0.1";

	private final static String VERSION = "1.6.0";
	private final static String LANGUAGE = "JAVA";
	private static final String SYSTEM_SEPERATOR = System.getProperty("file.separator");
	private final static int OTHER_ERROR = -10001;
	int serverPort = 1888;
	int ishttp = 0;
	private String serverIp = "";
	private String http_server = "";
	/**
	 * Also refreshes http_server; on failure serverIp becomes empty and http_server keeps its last
	 * value.
	 */
	public String  getServerIp(){
		try {
			serverIp = IceClientUtil.getServerIp();
			http_server = IceClientUtil.getHttp_server();
		} catch (Exception e) {
			serverIp = "";
			e.printStackTrace();
		} 
		return serverIp;
	}
	
	public DataQueryClientPool() {
		
	}
	
	public void destroyResources() {
		// Only drops the reference; the methods then act as if never initialized.
		prx=null;
	}
	
	/**
	 * 用于初始化加载配置文件和验证Client连接到DataApi服务端
	 * @throws Exception
	 */
	public void initResources() throws Exception {
		try {
			// The proxy must be set before any callAPI method does work; each returns its default
			// status while prx is null.
			prx = IceClientUtil.getServicePrx();
			getServerIp();
			SELF_IP = CommHelper.getLocalIP();/*client 本地ip*/
		} catch (Exception e) {
			// The cause is kept only as message text in the new exception.
			throw new Exception("initResources failed:" + e.getMessage());
		}
	}


	/**
	 * 返回 array2D数据 （WS）
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param retArray2D
	 */

	public int callAPI_to_array2D(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, RetArray2D retArray2D) {

		int status = OTHER_ERROR;
		try {
			if(prx != null) {
				RetArray2D resultdata = prx.callAPItoarray2D(userId, pwd, interfaceId, 
						SELF_IP, LANGUAGE, VERSION, params);

				if(resultdata != null){
					retArray2D.data = resultdata.data;
					retArray2D.request = resultdata.request;
					// The status is the server's error code; a null result leaves OTHER_ERROR with
					// retArray2D untouched.
					status = retArray2D.request.errorCode;
				}
			}
		} catch (Exception e) {
			// Every exception is reported with the "Ice.TimeOut:" prefix, and the status stays
			// OTHER_ERROR.
			String value = "Ice.TimeOut:" + e.getMessage();
			RequestInfo request = new RequestInfo();
			request.errorCode = OTHER_ERROR;
			request.errorMessage = value;
			retArray2D.request = request;
		}
		return status;
	}

	/**
	 * 返回 zip Griad Array2D 数据（WS）
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param retGridArray2D
	 * @return
	 */
	public int callAPI_to_gridArray2D(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, RetGridArray2D retGridArray2D) {
		
		int status = OTHER_ERROR;
		try {
			if(prx != null) {
				RetGridArray2D resultdata = prx.callAPItogridArray2D(userId, pwd, interfaceId, 
						SELF_IP, LANGUAGE, VERSION, params);
				if(resultdata != null){
					retGridArray2D.data = resultdata.data;
					retGridArray2D.request = resultdata.request;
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
		} catch (Exception e) {
			String value = "Ice.TimeOut:" + e.getMessage();
			RequestInfo request = new RequestInfo();
			request.errorCode = OTHER_ERROR;
			request.errorMessage = value;
			retGridArray2D.request = request;
		}
		
		return status;
	}

	/**
	 * 保存文件到本地path 保存文件名为文件名方式
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param dataFormat
	 * @param savePath 相对或绝对路径
	 * @param retFilesInfo
	 * @return
	 */
	public int callAPI_to_saveAsFile(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String dataFormat, String savePath,
			RetFilesInfo retFilesInfo) {
		
		int status = OTHER_ERROR;
		if(prx != null) {
			// Unlike the query methods this one has no catch, so proxy exceptions reach the
			// caller.
			createDir(savePath);
			RetFilesInfo resultdata = prx.callAPItosaveAsFile(userId, pwd, interfaceId, 
					SELF_IP, LANGUAGE, VERSION, params, dataFormat, savePath);
			if(resultdata != null){
				retFilesInfo.fileInfos = resultdata.fileInfos;
				retFilesInfo.request = resultdata.request;
				status = retFilesInfo.request.errorCode;
				// Only the first file's URL is downloaded, and only when the status is 0 and a file
				// is listed.
				if(status == 0 && retFilesInfo.fileInfos.length > 0){
					HttpDownLoad.httpDownload(retFilesInfo.fileInfos[0].fileUrl, savePath );
				}
			}
		}
		return status;
	}

	/**
	 * 下载文件列表中的文件到本地目录 保存文件名为文件名方式
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param saveDir 相对或绝对路径
	 * @param retFilesInfo
	 * @return
	 */
	public int callAPI_to_downFile(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String saveDir,
			RetFilesInfo retFilesInfo) {

		int status = OTHER_ERROR;
		if(prx != null) {
			createDir(saveDir);
			// createDir skips the last element, so this creates saveDir itself when it has no
			// trailing separator, and returns it with one.
			saveDir = createSingleDir(saveDir);

			RetFilesInfo resultdata = prx.callAPItofileList(userId, pwd, interfaceId, 
					SELF_IP, LANGUAGE, VERSION, params);
			//fetch the file
			if(resultdata != null){
				retFilesInfo.fileInfos = resultdata.fileInfos;
				retFilesInfo.request = resultdata.request;
				status = retFilesInfo.request.errorCode;
				if(status==0){
					for(int i=0;i<retFilesInfo.fileInfos.length;i++){
						String fileURL = retFilesInfo.fileInfos[i].fileUrl;
						// saveDir ends in a separator, as createSingleDir returned it.
						String savePath = saveDir+retFilesInfo.fileInfos[i].fileName;
						// File names come from the server; entries that resolve outside saveDir
						// (for example via "..") are skipped and keep no savePath.
						if(!isInsideDir(saveDir, savePath)){
							continue;
						}
						retFilesInfo.fileInfos[i].savePath = savePath;
						HttpDownLoad.httpDownload(fileURL , savePath);	
					}
				}
			}
		}
		return status;
	}

	/**
	 * 返回文件列表
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param retFilesInfo
	 * @return
	 */
	public int callAPI_to_fileList(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, RetFilesInfo retFilesInfo) {

		int status = OTHER_ERROR;
		if(prx!=null){
			RetFilesInfo resultdata = prx.callAPItofileList(userId, pwd, interfaceId, 
					SELF_IP, LANGUAGE, VERSION, params);
			if(resultdata != null){
				retFilesInfo.fileInfos = resultdata.fileInfos;
				retFilesInfo.request = resultdata.request;
				status = retFilesInfo.request.errorCode;

			}
		}
		return status;
	}
	/**
	 * 返回合并好的序列字符串
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param dataFormat
	 * @param retStr
	 * @return
	 */
	public int callAPI_to_serializedStr(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String dataFormat, StringBuffer retStr) {

		if(prx!=null){
			retStr.append(prx.callAPItoserializedStr(userId, pwd, interfaceId, 
					SELF_IP, LANGUAGE, VERSION, params, dataFormat));
		}

		// Always 0, even without a proxy; callers must inspect retStr.
		return 0;
	}

	/**
	 * 直接更新2D数据（比较明显简单规则的数据）
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param inGridArray2D
	 * @return RequestInfo
	 */
	public RequestInfo callAPI_to_updGrid2DRect(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, float[][] inGridArray2D) {
		
		RequestInfo result = null;
		if(prx!=null){
			
			result = prx.callAPItoupdGrid2DRect(userId, pwd, interfaceId, 
					SELF_IP, LANGUAGE, VERSION, params, inGridArray2D);
		}
		return result;
	}

	/**
	 * 直接更新2D数据（点得0值模式false,-999 等特殊值） 需要纬度列和经度列
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param inGridPoints  注意第一列为： lat，第二列为： lon，第三列为数据，以此类推 [N][M]
	 * @return RequestInfo
	 */
	public RequestInfo callAPI_to_updGrid2DPoint(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, float[][] inGridPoints) {
		
		RequestInfo result = null;
		if(prx!=null){
			result = prx.callAPItoupdGrid2DPoint(userId, pwd, interfaceId, 
					SELF_IP, LANGUAGE, VERSION, params, inGridPoints);
		}
		return result;
	}
	/**
	 * 直接更新2D数据（比较明显简单规则的数据）
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param inGridArray2DStr
	 * @return 状态码
	 */
	public int callAPI_to_updGrid2DRectStr(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String inGridArray2DStr) {

		int status = OTHER_ERROR;
		if(prx!=null){
			status = prx.callAPItoupdGrid2DRectStr(userId, pwd, interfaceId, 
					SELF_IP, LANGUAGE, VERSION, params, inGridArray2DStr);
		}
		return status;
	}

	/**
	 * 直接更新2D数据（比较明显简单规则的数据）
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param inGridPointsStr [N][M]
	 * @return 状态码
	 */
	public int callAPI_to_updGrid2DPointStr(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String inGridPointsStr) {
		
		int status = OTHER_ERROR;
		if(prx!=null){
			status = prx.callAPItoupdGrid2DPointStr(userId, pwd, interfaceId, 
					SELF_IP, LANGUAGE, VERSION, params, inGridPointsStr);
		}
		return status;
	}

	/**
	 * 判断文件路径是否位于保存目录之下
	 * @param saveDir
	 * @param savePath
	 */
	private static boolean isInsideDir(String saveDir, String savePath) {
		try {
			// Appending a character and taking the parent gives the canonical directory itself,
			// whether or not saveDir ends in a separator; a trailing separator would otherwise
			// leave the base one level too high.
			File base = new File(saveDir + "x").getCanonicalFile().getParentFile();
			File target = new File(savePath).getCanonicalFile();
			// Path-wise startsWith compares whole name elements, so a sibling like "dir2" does not
			// match "dir"; equality is excluded so the directory itself is never a download
			// target.
			return base != null && target.toPath().startsWith(base.toPath())
					&& !target.equals(base);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * 通过在线url 返回文件byte
	 * @param fileURL
	 */
	public byte[] callAPI_to_downFileByte(String fileURL) {
		byte[] buffer = null;
		// Empty or failed downloads yield the one-byte marker 0xFF instead of null, so callers
		// must test for it.
		if(fileURL == null || fileURL.length()==0){
			buffer = new byte[1];
			buffer[0] = (byte) 0xFF;	
			return buffer;

		}
		try{
			buffer = HttpDownLoad.httpDownloadByte(fileURL);
		}catch(Exception e){
			buffer = new byte[1];
			buffer[0] = (byte) 0xFF;		
		}
		return buffer;
	}

	/**
	 * 说明：创建单级本地目录（相对路径或绝对路径 ），返回其绝对路径加路径分隔符
	 * @param saveDir
	 */
	public static String createSingleDir(String saveDir) {
		File file = new File(saveDir);	
		if (!file.exists()){
			file.mkdir();
		}
		return file.getAbsolutePath()+SYSTEM_SEPERATOR;
	}

	/**
	 * 处理保存文件路径
	 * @param saveFile
	 */
	public static void createDir(String saveFile) {
		// Any backslash selects the Windows splitter; otherwise the path is split on '/'.
		int index = saveFile.indexOf("\\");
		if(index >= 0){
			createWindowsDir(saveFile);
		}else{
			createLinuxDir(saveFile);
		}
	}

	/**
	 * WINDOWS 下创建相对路径的文件
	 * @param savePath
	 */
	public static void createWindowsDir(String savePath){
		// The regex "\\\\" matches one backslash; the appended "\\\\" adds two, which the file API
		// accepts as one separator.
		String[] paths = savePath.split("\\\\");
		StringBuffer fullPath = new StringBuffer();
		for(int i=0; i<paths.length;i++){
			fullPath.append(paths[i]).append("\\\\");
			File file = new File(fullPath.toString());
			// The last element is treated as a file name and not created, so a directory path
			// needs a trailing separator to create its last level.
			if (paths.length-1 != i && !file.exists()){
				file.mkdir();
			}
		}
	}

	/**
	 * Linux 下创建相对路径的文件
	 * @param savePath
	 */
	public static void createLinuxDir(String savePath){
		String[] paths = savePath.split("/");
		StringBuffer fullPath = new StringBuffer();
		for(int i=0; i<paths.length;i++){
			fullPath.append(paths[i]).append("/");
			File file = new File(fullPath.toString());
			if (paths.length-1 != i && !file.exists()){
				file.mkdir();
			}
		}
	}


	/**
	 * 字符串矩阵入库
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param inArray2D
	 * @return
	 */
	public RequestInfo callAPI_to_storeArray2D(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String[][] inArray2D) {
		RequestInfo status = null;
		if(prx!=null){
			status = prx.callAPItostoreArray2D(userId, pwd, interfaceId, SELF_IP, LANGUAGE, VERSION, params,inArray2D);
		}
		return status;
	}

	/**
	 * 字符串矩阵及文件入库（文件+元数据）
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params
	 * @param inArray2D  字符串矩阵，
	 * @param inArray2D[][] grid   为地理范围（四个值）+时间（一个值） +接口定义的元素
	 * @param inFilePaths 为待入库文件列表
	 * @return
	 */
	public RequestInfo callAPI_to_storeFile_Ice(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String[][] inArray2D, String[] inFilePaths) {
		boolean flag_is_delete = false;
		RequestInfo status = new RequestInfo();
		if(prx!=null){
			if(inArray2D ==null){
				status.errorCode = OTHER_ERROR;
				status.errorMessage = "Input data cant null!";
				return status;
			}
			int inArray2DNum = inArray2D.length;
			int inXmlDateNum = 0;
			//判断是否删除Array2D只修改文件
			if(inFilePaths==null){
				flag_is_delete = true;
			}else{
				inXmlDateNum = inFilePaths.length;
				// File count must match row count one to one and be non-zero; a null file list
				// instead means rows only.
				if(inXmlDateNum != inArray2DNum || inXmlDateNum==0 || inArray2DNum==0){
					status.errorCode = OTHER_ERROR;
					status.errorMessage = "Error:Input data number not right!";
					return status;
				}
			}

			if(flag_is_delete){
				status = prx.callAPItostoreFile(userId, pwd, interfaceId, SELF_IP, LANGUAGE, VERSION, params, inArray2D, null);

			}else{
				float f_size = getAllFileSizeofKb(inFilePaths);
				if(f_size<0){
					status.errorCode = OTHER_ERROR;
					status.errorMessage = "Error:Input files can't exist empty file!";
					return status;
				}

				// The KB size of 10240 is 10 MB; with ishttp at 0 the byte upload runs for any
				// size, and otherwise larger sets fall through and return an empty RequestInfo.
				if(f_size<10240 || ishttp == 0){
					byte[][] filebytes = new byte[inXmlDateNum][];
					for(int k=0; k<inXmlDateNum; k++){
						byte[] v = readByteFromFile(inFilePaths[k]);
						if(v== null){
							status.errorCode = OTHER_ERROR;
							status.errorMessage = "File open error:"+inFilePaths[k];
							return status;
						}
						filebytes[k] = v;
					}
					status = prx.callAPItostoreFile(userId, pwd, interfaceId, SELF_IP, LANGUAGE, VERSION, params,inArray2D,filebytes);
				}
			}
		}
		
		return status;
	}
	/**
	 * 字符串矩阵及文件入库（文件+元数据）
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param inArray2D  字符串矩阵，
	 * @param inArray2D[][] grid   为地理范围（四个值）+时间（一个值） +接口定义的元素
	 * @param inFilePaths 为待入库文件列表（多个文件是同时进行入库的）
	 * @return
	 */
	public RequestInfo callAPI_to_storeFile(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String[][] inArray2D, String[] inFilePaths) {
		boolean flag_is_delete = false;
		RequestInfo status = new RequestInfo();
		if(prx!=null){
			if(inArray2D ==null){
				status.errorCode = OTHER_ERROR;
				// Without a proxy this method returns an empty RequestInfo rather than null.
				status.errorMessage = "Input data cant null!";
				return status;
			}
			int inArray2DNum = inArray2D.length;
			int inXmlDateNum = 0;
			//判断是否删除Array2D只修改文件
			if(inFilePaths==null){
				flag_is_delete = true;
			}else{
				inXmlDateNum = inFilePaths.length;
				if(inXmlDateNum != inArray2DNum || inXmlDateNum==0 || inArray2DNum==0){
					status.errorCode = OTHER_ERROR;
					status.errorMessage = "Error:Input data number not right!";
					return status;
				}
			}

			if(flag_is_delete){
				status = prx.callAPItostoreFile(userId, pwd, interfaceId, SELF_IP, LANGUAGE, VERSION, params, inArray2D, null);

			}else{
				float f_size = getAllFileSizeofKb(inFilePaths);
				if(f_size<0){
					status.errorCode = OTHER_ERROR;
					status.errorMessage = "Error:Input files can't exist empty file!";
					return status;
				}

				{
					boolean b = false;

					String[] ftpnames = new String[inXmlDateNum];
					String upload_filename="";
					String fullFilename = "";

					// Uploads go only over HTTP here, so an empty http_server from getServerIp
					// stops the store before any file is sent.
					if("".contentEquals(http_server)){
						status.errorCode = OTHER_ERROR;
						status.errorMessage = "Error:http_server can't in client.config!";
						return status;
					}
					for(int k=0; k<inXmlDateNum; k++){
						// The index prefix keeps names distinct per position.
						String ftpName = UUID.randomUUID().toString();
						upload_filename = String.format("music_java_%d_%s", k, ftpName);

						ftpnames[k] = upload_filename;
						fullFilename = inFilePaths[k];

						b = HttpUpLoad.upload(http_server, fullFilename, upload_filename);
						if(!b){
							status.errorCode = OTHER_ERROR;
							status.errorMessage = "Error:http file not success!";
							return status;
						}
					}
					// Reached only when every upload succeeded; a failure returns early with the
					// error status.
					if(b){
						status = prx.callAPItostoreFileByFtp(userId, pwd, interfaceId, SELF_IP, LANGUAGE, VERSION, params,inArray2D,ftpnames);
					}
				}
			}
		}
		
		return status;
	}

	/**
	 * 入库序列化文本（TXT、XML等类型的格式)
	 * @param userId
	 * @param pwd
	 * @param interfaceId
	 * @param params 形如 key1=value1&key2=value2
	 * @param inString
	 * @return 0:成功  ！0：失败
	 */
	public int callAPI_to_storeSerializedStr(String userId, String pwd, String interfaceId,
			String params, String inString) {

		int status = -1;
		if(prx!=null ){
			// A null or empty params string skips the call and returns -1.
			if(params != null && params.length()>0){
				String[] paramArray = params.split("&");
				HashMap<String,String> paramMap = new HashMap<String, String>();

				String temp;
				int index;
				for(int i=0;i<paramArray.length;i++){
					temp = paramArray[i].trim();
					index = temp.indexOf("=");
					// Each pair splits at its first '=', so values may contain '='; a pair with no
					// '=' returns -1 without calling the server.
					if(index < 0){
						return status;
					}
					paramMap.put(temp.substring(0, index), temp.substring(index + 1, temp.length()));
				}
				status = prx.callAPItostoreSerializedStr(userId, pwd, interfaceId, SELF_IP, LANGUAGE, VERSION, paramMap, inString);
			}
		}
		return status;
	}

	
	public int callAPItocheckStatus() {
		int status = -1;
		if(prx!=null ){
			status = prx.callAPItocheckStatus();
		}
		return status;
	}
	  
	float getAllFileSizeofKb(String[] inFilePaths){
		float size=0;
		for(String filename: inFilePaths){
			File f = new File(filename);
			if (f != null) {
				// A missing file also reports length 0, so a nonexistent path is rejected the same
				// as an empty one with -1.
				if(f.length() == 0){
					size = -1;
					return size;
				}

				// Sums sizes in KB as float, e.g. 1536 bytes plus 512 bytes gives 1.5 + 0.5 = 2.0.
				double kb = f.length() / 1024.0;
				size = (float) kb + size;
			}else{
				System.out.println("Open file error:"+filename);
			}
		}
		return size;
	}   
	

	byte[] readByteFromFile(String file){
		File infile = new File(file);

		byte[] filea = null;
		try (FileInputStream fileInputStream =  new FileInputStream(infile)) {
			ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
			byte[] bytes = new byte[1024];
			int numReadByte = 0;
			// Reads in 1 KB chunks until end of stream; the file is closed on any outcome, and an IO
			// error returns null, which callers report as an open failure.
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

	public static void main(String[] args) {
		
	}
}
