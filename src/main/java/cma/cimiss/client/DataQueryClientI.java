/*
 * Declares the client contract for a remote data service: lifecycle calls, plus query and store
 * calls that each take user, password, interface id and parameters. Query methods fill a
 * caller-supplied result holder and return an int status. DataQueryClientPool, the implementation
 * shown, makes no remote call until initResources has obtained its proxy.
 */
package cma.cimiss.client;

import cma.cimiss.RequestInfo;
import cma.cimiss.RetArray2D;
import cma.cimiss.RetFilesInfo;
import cma.cimiss.RetGridArray2D;

import java.util.HashMap;

public interface DataQueryClientI {
	
	//检查是否正确连接被调端
	public int callAPItocheckStatus();

	//获取连接的服务器IP
	public String getServerIp();
	
	//释放资源
	public void destroyResources();
	
	//初始化资源
	public void initResources() throws Exception;

	
	//调用API获取返回二维数组数据
	public int callAPI_to_array2D(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, RetArray2D retArray2D);

	//调用API获取返回数据并保存到本地路径
	public int callAPI_to_saveAsFile(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String dataFormat, String savePath,
			RetFilesInfo retFilesInfo);
	
	//调用API获取返回格点二维数组数据
	public int callAPI_to_gridArray2D(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, RetGridArray2D retGridArray2D);

	//调用API获取返回文件列表
	public int callAPI_to_fileList(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, RetFilesInfo retFilesInfo);
	
	//调用API获取文件列表并下载文件到本地目录
	public int callAPI_to_downFile(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String saveDir,
			RetFilesInfo retFilesInfo);

	//调用API获取返回序列化的文本数据
	public int callAPI_to_serializedStr(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String dataFormat, StringBuffer retStr);

	/**
	 * Returns the server's RequestInfo rather than a status code; DataQueryClientPool returns null
	 * when no proxy is set.
	 */
	public RequestInfo callAPI_to_storeArray2D(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String[][] inArray2D);

	/**
	 * inArray2D rows pair with inFilePaths by index; DataQueryClientPool requires equal, non-zero
	 * lengths, and a null inFilePaths stores the matrix alone.
	 */
	public RequestInfo callAPI_to_storeFile(String userId, String pwd, String interfaceId,
			HashMap<String, String> params, String[][] inArray2D, String[] inFilePaths);

	/**
	 * params is one key=value string joined by '&'; DataQueryClientPool returns -1 without calling
	 * the server if a pair lacks '='.
	 */
	public int callAPI_to_storeSerializedStr(String userId, String pwd, String interfaceId,
			String params, String inString) throws Exception;


}
