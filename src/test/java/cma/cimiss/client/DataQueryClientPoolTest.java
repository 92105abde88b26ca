/*
 * Tests DataQueryClientPool against a data service that is started from client.config before each
 * test and stopped after it. Stored rows and params come from DataQueryClientTest's helpers. The
 * tests cover a status check followed by a query, file storage and download over HTTP, building a
 * grid from point text, and how failures come back to the caller.
 */
package cma.cimiss.client;

import static cma.cimiss.client.DataQueryClientTest.PWD;
import static cma.cimiss.client.DataQueryClientTest.USER;
import static cma.cimiss.client.DataQueryClientTest.params;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cma.cimiss.RequestInfo;
import cma.cimiss.RetArray2D;
import cma.cimiss.RetFilesInfo;
import cma.cimiss.RetGridArray2D;
import dataservice.DataApiServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * DataQueryClientPool, which shares the communicator and proxy of IceClientUtil, against the stand-in
 * data service.
 */
public class DataQueryClientPoolTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	DataApiServer server;
	DataQueryClientPool client = new DataQueryClientPool();

	@Before
	public void init() throws Exception {
		server = DataApiServer.start("client.config");
		// initResources runs only after the server is up, so the connection it makes has a service
		// to reach.
		client.initResources();
	}

	@After
	public void stopService() {
		server.stop();
	}

	@Test
	public void initThroughIceClientUtilThenQuery() {
		assertEquals("127.0.0.1", client.getServerIp());
		assertEquals(0, client.callAPItocheckStatus());
		String dataCode = DataQueryClientTest.storeRows(client);
		RetArray2D result = new RetArray2D();
		// limitCnt 1 keeps only the first stored row, whose PRS is 999.8.
		assertEquals(0, client.callAPI_to_array2D(USER, PWD, "i", params("dataCode", dataCode, "elements", "PRS", "limitCnt", "1"), result));
		assertArrayEquals(new String[][] { { "999.8" } }, result.data);
	}

	@Test
	public void storeFilesOverHttpThenDownloadIntoADirectoryWithoutTrailingSeparator() throws Exception {
		File upload = tmp.newFile("a.txt");
		Files.write(upload.toPath(), "pooled".getBytes(StandardCharsets.UTF_8));
		RequestInfo info = client.callAPI_to_storeFile(USER, PWD, "i", params("DataCode", "POOL_FILES", "Elements", "FILE_NAME"),
				new String[][] { { "a.txt" } }, new String[] { upload.getPath() });
		assertEquals(info.errorMessage, 0, info.errorCode);

		// saveDir has no trailing separator, yet the file must still land at saveDir/a.txt.
		String saveDir = tmp.getRoot() + "/down";
		RetFilesInfo files = new RetFilesInfo();
		assertEquals(0, client.callAPI_to_downFile(USER, PWD, "i", params("dataCode", "POOL_FILES"), saveDir, files));
		File saved = new File(saveDir, "a.txt");
		assertEquals(saved.getAbsolutePath(), files.fileInfos[0].savePath);
		assertEquals("pooled", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void pointStringBuildsTheGridOfThePoints() {
		HashMap<String, String> grid = params("dataCode", "NAFP_FOR_FTM_GWF_PROV", "fcstEle", "tpe");
		// Four points at latitudes 25.0 and 25.1 and longitudes 98.0 and 98.1 fill a 2 by 2 grid,
		// with one row per latitude and one column per longitude, so -6.3 lands at row 1, column 1
		// and the grid ends at 25.1, 98.1.
		assertEquals(0, client.callAPI_to_updGrid2DPointStr(USER, PWD, "i", grid,
				"25.000,98.000,-4.6;25.000,98.100,-5.9;25.100,98.000,-5.1;25.100,98.100,-6.3"));
		RetGridArray2D result = new RetGridArray2D();
		assertEquals(0, client.callAPI_to_gridArray2D(USER, PWD, "i", grid, result));
		assertArrayEquals(new float[][] { { -4.6f, -5.9f }, { -5.1f, -6.3f } }, result.data);
		assertEquals(25.1f, result.endLat, 1e-5);
		assertEquals(98.1f, result.endLon, 1e-5);
	}

	@Test
	public void failuresComeBackInTheRequest() {
		RetArray2D result = new RetArray2D();
		// A pool that never ran initResources, given empty params, is expected to return -10001.
		assertEquals(-10001, new DataQueryClientPool().callAPI_to_array2D(USER, PWD, "i", params(), result));
		RetFilesInfo files = new RetFilesInfo();
		// An unknown data code is refused with -1, and files is left with no entries.
		assertEquals(-1, client.callAPI_to_saveAsFile(USER, PWD, "i", params("dataCode", "NO_SUCH"), "json", tmp.getRoot() + "/no.json", files));
		assertEquals(0, files.fileInfos.length);

		// Once the service is gone, the call is expected to return -10001 with a message that
		// starts with Ice.TimeOut: and names the server address, and not to throw.
		server.stop();
		RetGridArray2D grid = new RetGridArray2D();
		assertEquals(-10001, client.callAPI_to_gridArray2D(USER, PWD, "i", params("dataCode", "X", "fcstEle", "Y"), grid));
		assertEquals(-10001, grid.request.errorCode);
		assertTrue(grid.request.errorMessage, grid.request.errorMessage.startsWith("Ice.TimeOut:"));
		assertTrue(grid.request.errorMessage, grid.request.errorMessage.contains("127.0.0.1"));
	}
}
