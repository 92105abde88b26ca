/*
 * Exercises a DataQueryClient against a remote data service, one method per call style: reading
 * results into 2D arrays, grids, strings or files, downloading files or bytes, listing files, and
 * storing rows, grid points and files. The constructor fills two shared parameter maps, statParams
 * and gridParams, which several tests reuse. Every call that needs the client's resources runs
 * between initResources and destroyResources, the latter in finally so it runs even when the call
 * throws. An integer return or an errorCode of 0 is read as success, and main runs only
 * TestStoreFile.
 */
package api.test;

import cma.cimiss.RequestInfo;
import cma.cimiss.RetArray2D;
import cma.cimiss.RetFilesInfo;
import cma.cimiss.RetGridArray2D;
import cma.cimiss.client.DataQueryClient;

import java.util.HashMap;

public class ClientTest {
	/**
	 * USERID and PWD are passed by the tests that use the shared maps, and also by TestMicaps and
	 * callFileList.
	 */
	private final String USERID = "user_nordb";
	private final String PWD = "YOUR_NORDB_PASSWORD";
	
	/**
	 * Query parameters shared across tests: statParams feeds TestSaveAsFile, gridParams feeds
	 * TestAPItoGrid2D and TestString; both are filled once in the constructor and not changed
	 * afterwards.
	 */
	private HashMap<String, String> statParams = null;
	private HashMap<String, String> gridParams = null;
	public ClientTest(){
		statParams = new HashMap<String, String>();
		statParams.put("dataCode","SURF_CHN_MUL_HOR");
		statParams.put("elements","Station_ID_C,Station_Name,pre_1h,prs,rhu,vis,WIN_S_Avg_2mi,WIN_D_Avg_2mi");
		// Times are 14-digit timestamps; two are given here, comma-separated like the elements
		// list.
		statParams.put("times", "20140701000000,20140701060000");
		statParams.put("limitCnt", "10");
		gridParams = new HashMap<String,String>();
		gridParams.put("dataCode", "NAFP_T639_FOR_FTM_LOW_NEHE");
		gridParams.put("fcstEle", "TEF2");
		gridParams.put("time", "20140617000000");
		// Numeric parameters are turned into strings because the map holds only String values;
		// fcstLevel becomes "1000", minVT "0" and maxVT "240".
		gridParams.put("fcstLevel", String.valueOf(1000));
		gridParams.put("latLons","0/0,10/10");
		gridParams.put("minVT",String.valueOf(0));
		gridParams.put("maxVT",String.valueOf(240));
	}
	
	/**
	 * Queries with its own credentials and parameter map, and prints the request's requestElems
	 * when the call returns 0, otherwise the return code.
	 */
	private void TestAPItoArray2D(){
		
		DataQueryClient client = new DataQueryClient();
		String userId = "user_rdb";
		String pwd = "YOUR_RDB_PASSWORD";
		String interfaceId = "getSurfEleByTime";
		HashMap<String, String> params= new HashMap<String, String>();
		params.put("dataCode","SURF_CHN_MUL_HOR");
        params.put("elements","Station_ID_C,PRE_1h,PRS,RHU,VIS,WIN_S_Avg_2mi,WIN_D_Avg_2mi,Q_PRS");
        params.put("times","20141201000000");
        params.put("orderby","Station_ID_C:ASC");
		RetArray2D retArray2D = new RetArray2D();
		try
		{
			client.initResources();

			int rst = client.callAPI_to_array2D(userId, pwd, interfaceId, params, retArray2D);

			rst = client.callAPI_to_array2D(userId, pwd, interfaceId, params, retArray2D);
			if (rst == 0){
				System.out.println(retArray2D.request.requestElems);
				
			}else {
				System.out.println("[error] StaElemSearchAPI_CLIB_callAPI_to_saveAsFile_XML.");
				System.out.printf("\treturn code: %d. \n", rst);
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
		finally{
			client.destroyResources();
		}
	}
	
	/**
	 * Fetches a grid for the gridParams query into resultdata, then prints resultdata.data row by
	 * row after destroyResources has run, so printing happens with the client already released.
	 */
	public void TestAPItoGrid2D(){
		RetGridArray2D resultdata = new RetGridArray2D();
		String interfaceId = "getNafpTimeSerialByPoint";
		
		DataQueryClient client = new DataQueryClient();
		
		try{
			client.initResources();
			client.callAPI_to_gridArray2D(USERID, PWD, interfaceId, gridParams, resultdata);
		}catch(Exception ex){
			ex.printStackTrace();
		}
		finally{
			client.destroyResources();
		}
		if (resultdata != null) {
			float[][] results = null;
			results = resultdata.data;
			// Each row prints its values, each followed by "----", then a line break; a 2x3 array
			// gives two lines of three values.
			for( int i = 0;i<results.length;i++){
				for (int j = 0; j<results[i].length;j++){
					System.out.print(results[i][j]+"----");
				}
					System.out.println();
			}
			}
	}
	
	/**
	 * Sends statParams with json format and a local save path to callAPI_to_saveAsFile; resultdata
	 * is handed to the call but not read here.
	 */
	public void TestSaveAsFile(){
		RetFilesInfo resultdata = new RetFilesInfo();
		String interfaceId = "statSurfPreInRect";
		String dataFormat = "json";
		String savePath = "D:\\micaps\\data.txt";
		
		DataQueryClient client = new DataQueryClient();
		try{
			client.initResources();
			client.callAPI_to_saveAsFile(USERID, PWD, interfaceId, statParams, dataFormat, savePath, resultdata);
		}catch(Exception ex){
			ex.printStackTrace();
		}
		finally{
			client.destroyResources();
		}
	}
	
	/**
	 * Serializes the gridParams query as json into the StringBuffer; the buffer is printed after
	 * destroyResources, so it prints whatever was written, or an empty line if nothing was.
	 */
	public void TestString() {
		StringBuffer content = new StringBuffer();
		String interfaceId= "getNafpTimeSerialByPoint";
		String dataFormat = "json";
		
		DataQueryClient client = new DataQueryClient();
		try{
			client.initResources();
			client.callAPI_to_serializedStr(USERID, PWD, interfaceId, gridParams, dataFormat, content);
		}catch(Exception e){
			e.printStackTrace();
		}
		finally{
			client.destroyResources();
		}
		System.out.println(content.toString());
	}
	
	/**
	 * Downloads by URL without calling initResources, unlike the other tests; on success it prints
	 * the byte count and the first byte.
	 */
	public void TestByte(){
		String url = "http://203.0.113.32:8008/cimiss-web/file?url=L3NwYWNlL2NpbWlzc19CQUJKL3N0b3JlZmlsZS9hcGkvdGVtcGZpbGUvYXBwMDIvdXNlcl9yZGIy%0AODA1NDExNy90bXAuZGF0";
		DataQueryClient client = new DataQueryClient();
		byte[] buffer = null;
		buffer =  client.callAPI_to_downFileByte(url);
		// a single byte of -1 signals a failed download
		if(buffer.length == 1
				&& buffer[0] == -1){
			System.out.println("error");
		}else{
			System.out.println(buffer.length);
			System.out.println(buffer[0]);
		}
	}


	
	/**
	 * Requests the element list below as json into a StringBuffer and prints it after the client
	 * is released.
	 */
	public void TestMicaps()
	{
		StringBuffer content = new StringBuffer();
		String dataFormat = "json";
		String interfaceId = "getSurfEleByTime";
		HashMap params= new HashMap();
		params.put("dataCode","SURF_GLB_HOR");
        // The element list is split across two literals joined with + only for line length; the
        // value sent is one comma-separated string.
        params.put("elements","Station_Id_d,Lon,Lat,Alti,CLO_Cov,WIN_D,WIN_S,PRS_Sea,PRS_Change_3h,WEP_Past_1,WEP_Past_2,PRE_6h," +
        		"CLO_Fome_Low,CLO_COV_LM,CLO_Height_LoM,DPT,VIS,WEP_Now,TEM,CLO_FOME_MID,CLO_Fome_High,TEM_ChANGE_24h,PRS_Change_24h");
        params.put("times","20140830140000");
        params.put("orderby","Station_ID_C:ASC");
		
		
		DataQueryClient client = new DataQueryClient();
		try{
			client.initResources();
			client.callAPI_to_serializedStr(USERID, PWD, interfaceId, params, dataFormat, content);
		}catch(Exception e){
			e.printStackTrace();
		}
		finally{
			client.destroyResources();
		}
		System.out.println(content);
	}

	/**
	 * Downloads files matching dataCode, timeRange and the station IDs into saveDir.
	 */
	private void testDownload() {
		DataQueryClient client = new DataQueryClient();
		String userId = "user_nordb";
		String pwd = "YOUR_NORDB_PASSWORD";
		String interfaceId = "getRadaFileByTimeRangeAndStaId";
		
		HashMap<String, String> params= new HashMap<String, String>();
		params.put("dataCode","RADA_CHN_DOR_L2_UFMT");
		params.put("timeRange","[20140809123000,20140809123600)");
		params.put("staIds","Z9859,Z9852,Z9856,Z9851,Z9855");
		
		String saveDir = "d:/temp";
		
		RetFilesInfo retFilesInfo = new RetFilesInfo();
		try
		{
			client.initResources();

			// rst is the call's return code; retFilesInfo is passed in so its request.errorMessage
			// can be printed when rst is nonzero.
			int rst = client.callAPI_to_downFile(userId, pwd, interfaceId, params,saveDir, retFilesInfo);

			if (rst == 0){
				System.out.println("success");
			}else {
				System.out.println("[error] FileInfoSearchAPI_CLIB_callAPI_to_downFile.");
				System.out.printf("\treturn code: %d. \n", rst);
				System.out.printf("\terror message: %s.\n",retFilesInfo.request.errorMessage);
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
		finally{
			client.destroyResources();
		}
		
	}
	
	/**
	 * Lists files for a time range and, on a return of 0, prints attributes[0] of every entry in
	 * resultdata.fileInfos.
	 */
	public void callFileList(){
		RetFilesInfo resultdata = new RetFilesInfo();
		
		String interfaceId = "getRadaFileByTimeRange";
		HashMap<String, String> params = new HashMap<String,String>();
		params.put("elements","DPI,FILE_NAME,V_COVERING_AREA");
		params.put("dataCode","RADA_L3_PUP_SPED");
		params.put("timeRange","[20140820230000,20140821000000]");
			
		DataQueryClient  client = new DataQueryClient();
		try{
			client.initResources();

			int  rst = client.callAPI_to_fileList(USERID, PWD, interfaceId, params,resultdata);
			if(rst == 0)
				{
				System.out.println("success");
				// One line per file entry; three entries give three printed lines.
				for (int i=0;i<resultdata.fileInfos.length;i++)
				{
					System.out.println( resultdata.fileInfos[i].attributes[0]);
				}
			}else {
				System.out.println("[error] FileInfoSearchAPI_CLIB_callAPI_to_downFile.");
				System.out.printf("\treturn code: %d. \n", rst);
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
		finally{
			client.destroyResources();
		}
	}

	/**
	 * Updates grid points from inString for the forecast selected in map, and prints the return
	 * code on failure.
	 */
	public void TestNCArray(){
		DataQueryClient client = new DataQueryClient();
		String userId = "user_rdb";
		String pwd = "YOUR_RDB_PASSWORD";
		HashMap<String, String> map = new HashMap<String, String>();
		String interfaceId = "updateGWFPointForEleByTimeAndLevelAndValidtime";
		map.put("dataCode","NAFP_FOR_FTM_GWF_PROV");
		map.put("fcstLevel","0");
		map.put("validTime","24");
		map.put("fcstEle","tpe");
		map.put("time", "20150525000000");
		// inString holds nine semicolon-separated triples of comma-separated numbers; the first
		// two numbers step through 25.000 to 25.200 and 98.000 to 98.200 by 0.1, covering a 3x3
		// set of points.
		String inString = "25.000,98.000,-4.6;25.000,98.100,-5.9;25.000,98.200,-5.8;" +
				"25.100,98.000,-5.1;25.100,98.100,-6.3;25.100,98.200,-5.9;" +
				"25.200,98.000,-5.4;25.200,98.100,-6.3;25.200,98.200,-5.9";
		try{
			client.initResources();
			int rst = client.callAPI_to_updGrid2DPointStr(userId, pwd, interfaceId, map,inString);
			if (rst == 0) {
				System.out.println("sucess");
			} else {
				System.out
						.println("[error] StaElemSearchAPI_CLIB_callAPI_to_saveAsFile_XML.");
				System.out.printf("\treturn code: %d. \n", rst);
			}
		}catch(Exception ex){
			ex.printStackTrace();
		} finally{
			client.destroyResources();
		}
	}
	/**
	 * Stores three rows through callAPI_to_storeArray2D; the returned RequestInfo reports the
	 * outcome in errorCode and errorMessage.
	 */
	public void TestStore2D(){
		DataQueryClient client = new DataQueryClient();
		String userId = "user_nordb";
		String pwd = "YOUR_NORDB_PASSWORD";
		String interfaceId = "saveSurfEleData";
		
		HashMap<String, String> params= new HashMap<String, String>();
		params.put("DataCode","TEST_SURF_WEA_CHN_HOR");
		params.put("Elements","Station_Id_C,Year,Mon,Day,Hour,PRS,PRS_Sea,PRS_Change_3h,Datetime");
		// Each row has nine strings, as many as the nine names listed in Elements.
		String[][] inArray2D = {
	 			{"54511","2015","09","21","10","999.8","1056","56","20150921100000"},
	 			{"54512","2015","09","21","10","999.9","1056","44","20150921100000"},
	 			{"54513","2015","09","21","10","999.8","1056","77","20150921100000"}};
		try
		{
			client.initResources();

			RequestInfo rst = client.callAPI_to_storeArray2D(userId, pwd, interfaceId, params, inArray2D);

			if (rst.errorCode == 0){
				System.out.println("sucess");
			}else {
				System.out.println("[error] callAPI_to_storeArray2D.");
				System.out.printf("\treturn code: %d. \n return message:%s\n", rst.errorCode,rst.errorMessage);
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
		finally{
			client.destroyResources();
		}
	}

	/**
	 * Stores the files named in inArray2D: each row's metadata goes as the array, and fileInfos
	 * carries the matching local path at the same index.
	 */
	public void TestStoreFile(){
		DataQueryClient client = new DataQueryClient();
		String userId = "user_nordb";
		String pwd = "YOUR_NORDB_PASSWORD";
		String interfaceId = "SaveSurfFileData";

		HashMap<String, String> params= new HashMap<String, String>();
		params.put("DataCode","TEST_SURF_FILE_STORE");
		params.put("Elements","FILE_NAME,FILE_SIZE,FORMAT,Datetime,Station_Id_C");
		String[][] inArray2D = {
				{"cimiss-api-demo.zip","10",".c","20150928010000","66666"},
				{"c3p0-oracle-thin-extras-0.9.5-pre7.jar","10",".jar","20150928010000","33333"}};
		int len = inArray2D.length;
		String[] fileInfos = new String[len];
		//Windows-style local directory of the files to store
		String path = "E:\\CIMISS_Project\\test";
		// Builds each local path from the row's first column; row 0 gives
		// E:\CIMISS_Project\test\cimiss-api-demo.zip.
		for (int k = 0 ; k<len;k++)
		{
			fileInfos[k] = path+"\\"+inArray2D[k][0];
		}
		RequestInfo requestInfo = null;
		try
		{
			client.initResources();

			requestInfo = client.callAPI_to_storeFile(userId, pwd, interfaceId,
					params, inArray2D, fileInfos);
			// errorCode 0 means success, as in TestStore2D.
			int rst = requestInfo.errorCode;

			if (rst == 0){
				System.out.println("sucess");
			}else {
				System.out.println("[error] callAPI_to_storeFile.");
				System.out.printf("\treturn code: %d. \n return message:%s\n", rst,requestInfo.errorMessage);
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
		finally{
			client.destroyResources();
		}
	}

	/**
	 * Only TestStoreFile runs; any other test has to be called here to run.
	 */
	public static void main(String args[]){
		ClientTest   app  = new ClientTest();
		app.TestStoreFile();
	}
}
