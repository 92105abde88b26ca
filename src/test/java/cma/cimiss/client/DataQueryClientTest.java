/*
 * Drives DataQueryClient through every kind of call against one data service, started from
 * client.config for the whole class. The calls cover connecting and releasing, storing rows and
 * reading them back as arrays, JSON text and files, the service's refusals, stores from serialized
 * text, grid updates from arrays and text, and file stores over HTTP or inline. Each test gets a
 * fresh initResources and a destroyResources afterwards. Stored data lives on in the single
 * service, so every test that stores data takes a new data code from the shared tables counter.
 */
package cma.cimiss.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cma.cimiss.FileInfo;
import cma.cimiss.RequestInfo;
import cma.cimiss.RetArray2D;
import cma.cimiss.RetFilesInfo;
import cma.cimiss.RetGridArray2D;
import dataservice.DataApiServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * DataQueryClient against the stand-in data service, started on the ports of client.config.
 */
public class DataQueryClientTest {
	static final String USER = "user_nordb";
	static final String PWD = "pwd";
	static final String ELEMENTS = "Station_Id_C,PRS,Datetime";
	/**
	 * Three rows with one value for each of the three ELEMENTS in that order; the first and third
	 * share the time 20150921100000, which the time query relies on.
	 */
	static final String[][] ROWS = { { "54511", "999.8", "20150921100000" }, { "54512", "999.9", "20150921110000" },
			{ "54513", "1001.2", "20150921100000" } };
	static DataApiServer server;
	/**
	 * Shared by all tests and bumped on every store, so data codes never repeat within a run while
	 * the service keeps data between tests.
	 */
	static int tables;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	DataQueryClient client = new DataQueryClient();

	@BeforeClass
	public static void startService() throws Exception {
		server = DataApiServer.start("client.config");
	}

	@AfterClass
	public static void stopService() {
		server.stop();
	}

	@Before
	public void init() throws Exception {
		client.initResources();
	}

	@After
	public void release() {
		client.destroyResources();
	}

	static HashMap<String, String> params(String... keysAndValues) {
		HashMap<String, String> params = new HashMap<String, String>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			params.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return params;
	}

	/** A new data code holding ROWS, stored through the client. */
	static String storeRows(DataQueryClientI client) {
		// Takes DataQueryClientI so that the pool test can reuse it.
		String dataCode = "TEST_SURF_" + (++tables);
		RequestInfo info = client.callAPI_to_storeArray2D(USER, PWD, "saveSurfEleData",
				params("DataCode", dataCode, "Elements", ELEMENTS), ROWS);
		// The service's message is the assertion text, so a refusal shows its reason.
		assertEquals(info.errorMessage, 0, info.errorCode);
		assertEquals(3, info.rowCount);
		return dataCode;
	}

	File file(String name, String content) throws Exception {
		File file = tmp.newFile(name);
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void connectCheckAndRelease() throws Exception {
		// After the default initResources, the server address is expected to be 127.0.0.1.
		assertEquals("127.0.0.1", client.getServerIp());
		assertEquals(0, client.callAPItocheckStatus());
		client.destroyResources();
		// After destroyResources, the status check returns -1 and does not throw.
		assertEquals(-1, client.callAPItocheckStatus());

		client.initResources("127.0.0.1");
		assertEquals(0, client.callAPItocheckStatus());
		DataQueryClient other = new DataQueryClient();
		try {
			other.initResources("127.0.0.2");
			fail("nothing listens there");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("initResources failed:"));
		}
		// The same object can still connect after its failed init.
		other.initResources("127.0.0.1");
		assertEquals("a failed init can be retried", 0, other.callAPItocheckStatus());
		other.destroyResources();
	}

	@Test
	public void storeRowsThenQueryThem() {
		String dataCode = storeRows(client);
		RetArray2D result = new RetArray2D();
		// Only the first and third rows match the time, and the columns come back in the order
		// asked for: PRS, then Station_Id_C.
		assertEquals(0, client.callAPI_to_array2D(USER, PWD, "getSurfEleByTime",
				params("dataCode", dataCode, "elements", "PRS,Station_Id_C", "times", "20150921100000"), result));
		assertArrayEquals(new String[][] { { "999.8", "54511" }, { "1001.2", "54513" } }, result.data);
		assertEquals("PRS,Station_Id_C", result.request.requestElems);
		assertEquals(2, result.request.rowCount);

		assertEquals(0, client.callAPI_to_array2D(USER, PWD, "getSurfEleByTime",
				params("dataCode", dataCode, "elements", "station_id_c", "limitCnt", "2"), result));
		assertArrayEquals(new String[][] { { "54511" }, { "54512" } }, result.data);
	}

	@Test
	public void queryAsSerializedJsonAndSaveAsFile() throws Exception {
		String dataCode = storeRows(client);
		HashMap<String, String> query = params("dataCode", dataCode, "elements", "Station_Id_C", "limitCnt", "1");
		// The buffer already holds <, and the result is appended after it, not written over it.
		StringBuffer text = new StringBuffer("<");
		assertEquals(0, client.callAPI_to_serializedStr(USER, PWD, "getSurfEleByTime", query, "json", text));
		String json = "{\"errorCode\":0,\"errorMessage\":\"\",\"rowCount\":1,\"data\":[{\"Station_Id_C\":\"54511\"}]}";
		assertEquals("<" + json, text.toString());

		String savePath = tmp.getRoot() + "/out/data.json";
		RetFilesInfo files = new RetFilesInfo();
		// The out directory does not exist yet; the file is still saved, files reports its plain
		// name, and its content is the same JSON the serialized call returned.
		assertEquals(0, client.callAPI_to_saveAsFile(USER, PWD, "getSurfEleByTime", query, "json", savePath, files));
		assertEquals("data.json", files.fileInfos[0].fileName);
		assertEquals(json, new String(Files.readAllBytes(new File(savePath).toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void serviceRefusesWhatItCannotServe() {
		String dataCode = storeRows(client);
		RetArray2D result = new RetArray2D();
		// An unknown data code gives -1 with that code named in the message.
		assertEquals(-1, client.callAPI_to_array2D(USER, PWD, "i", params("dataCode", "NO_SUCH_CODE"), result));
		assertTrue(result.request.errorMessage.contains("NO_SUCH_CODE"));
		String savePath = tmp.getRoot() + "/refused.json";
		RetFilesInfo files = new RetFilesInfo();
		assertEquals(-1, client.callAPI_to_saveAsFile(USER, PWD, "i", params("dataCode", "NO_SUCH_CODE"), "json", savePath, files));
		assertTrue(files.request.errorMessage.contains("NO_SUCH_CODE"));
		// A refused save leaves no file behind.
		assertFalse(new File(savePath).exists());
		// TEM is not among the stored elements, so the query is refused and the message names it.
		assertEquals(-1, client.callAPI_to_array2D(USER, PWD, "i", params("dataCode", dataCode, "elements", "PRS,TEM"), result));
		assertTrue(result.request.errorMessage.contains("TEM"));
		// An empty user id is refused with a message that mentions user.
		assertEquals(-1, client.callAPI_to_array2D("", PWD, "i", params("dataCode", dataCode), result));
		assertTrue(result.request.errorMessage.contains("user"));

		// A row with two values for three elements is refused as a whole, and the query after it
		// still finds exactly the three stored rows.
		RequestInfo info = client.callAPI_to_storeArray2D(USER, PWD, "i", params("DataCode", dataCode, "Elements", ELEMENTS),
				new String[][] { { "54514", "1000.0" } });
		assertEquals(-1, info.errorCode);
		assertTrue(info.errorMessage, info.errorMessage.contains("2 values for 3 elements"));
		assertEquals(0, client.callAPI_to_array2D(USER, PWD, "i", params("dataCode", dataCode), result));
		assertEquals("a refused store stores nothing", 3, result.data.length);
	}

	@Test
	public void storeSerializedText() {
		String dataCode = "TEST_TEXT_" + (++tables);
		String stored = "DataCode=" + dataCode + "&Elements=Station_Id_C,PRS";
		// Params come as DataCode=…&Elements=… text; rows are split at ; or a newline and values
		// at commas, so this stores three rows of two values.
		assertEquals(0, client.callAPI_to_storeSerializedStr(USER, PWD, "i", stored, "54511,999.8;54512,999.9\n54513,1001.2"));
		// One value for two elements is refused with a nonzero code.
		assertNotEquals(0, client.callAPI_to_storeSerializedStr(USER, PWD, "i", stored, "54514"));
		// Empty params text gives -1.
		assertEquals(-1, client.callAPI_to_storeSerializedStr(USER, PWD, "i", "", "54514,1.0"));

		RetArray2D result = new RetArray2D();
		client.callAPI_to_array2D(USER, PWD, "i", params("dataCode", dataCode, "elements", "PRS"), result);
		assertArrayEquals(new String[][] { { "999.8" }, { "999.9" }, { "1001.2" } }, result.data);
	}

	@Test
	public void updateGridFromArraysThenQueryIt() {
		// startLat 10 and latStep 0.5 place the grid's latitudes; no longitude start or step is
		// given.
		HashMap<String, String> grid = params("dataCode", "NAFP_TEST", "fcstEle", "TEF2", "startLat", "10", "latStep", "0.5");
		RequestInfo info = client.callAPI_to_updGrid2DRect(USER, PWD, "i", grid, new float[][] { { 1, 2, 3 }, { 4, 5, 6 } });
		assertEquals(0, info.errorCode);
		RetGridArray2D result = new RetGridArray2D();
		assertEquals(0, client.callAPI_to_gridArray2D(USER, PWD, "i", grid, result));
		assertArrayEquals(new float[] { 4, 5, 6 }, result.data[1], 0);
		// endLat works out as 10 + (2 − 1) × 0.5 = 10.5, and endLon is expected at 2 across three
		// columns.
		assertEquals(10.5f, result.endLat, 0);
		assertEquals(2, result.endLon, 0);
		assertEquals(3, result.lonCount);

		HashMap<String, String> points = params("dataCode", "NAFP_TEST", "fcstEle", "TPE");
		// Points are lat, lon, value triples; latitudes 25.0 and 25.2 and longitudes 98.0 and 98.2
		// give a 2 by 2 grid with a step of 0.2.
		info = client.callAPI_to_updGrid2DPoint(USER, PWD, "i", points,
				new float[][] { { 25.0f, 98.0f, -4.6f }, { 25.0f, 98.2f, -5.8f }, { 25.2f, 98.0f, -5.4f } });
		assertEquals(0, info.errorCode);
		assertEquals(0, client.callAPI_to_gridArray2D(USER, PWD, "i", points, result));
		assertEquals(2, result.latCount);
		assertEquals(2, result.lonCount);
		assertEquals(25.2f, result.endLat, 1e-5);
		assertEquals(0.2f, result.lonStep, 1e-5);
		assertArrayEquals(new float[] { -4.6f, -5.8f }, result.data[0], 0);
		// No point was given at 25.2, 98.2, so that cell reads NaN.
		assertArrayEquals(new float[] { -5.4f, Float.NaN }, result.data[1], 0);

		// An element with no stored grid is refused with -1.
		assertEquals(-1, client.callAPI_to_gridArray2D(USER, PWD, "i", params("dataCode", "NAFP_TEST", "fcstEle", "NONE"), result));
	}

	@Test
	public void updateGridFromTextThenQueryIt() {
		HashMap<String, String> grid = params("dataCode", "NAFP_TEXT", "fcstEle", "TEF2");
		// The same text layout as rows: 1,2;3,4 becomes a 2 by 2 grid.
		assertEquals(0, client.callAPI_to_updGrid2DRectStr(USER, PWD, "i", grid, "1,2;3,4"));
		RetGridArray2D result = new RetGridArray2D();
		client.callAPI_to_gridArray2D(USER, PWD, "i", grid, result);
		assertArrayEquals(new float[][] { { 1, 2 }, { 3, 4 } }, result.data);
		// A short last row, as in 1,2;3, is refused.
		assertEquals(-1, client.callAPI_to_updGrid2DRectStr(USER, PWD, "i", grid, "1,2;3"));

		// Two points at latitudes 25.0 and 25.1 on one longitude give a 2 by 1 grid with latStep
		// 0.1, which replaces the earlier grid for this element.
		assertEquals(0, client.callAPI_to_updGrid2DPointStr(USER, PWD, "i", grid, "25.0,98.0,-4.6;25.1,98.0,-5.1"));
		client.callAPI_to_gridArray2D(USER, PWD, "i", grid, result);
		assertArrayEquals(new float[][] { { -4.6f }, { -5.1f } }, result.data);
		assertEquals(0.1f, result.latStep, 1e-5);
		// A value that is not a number is refused.
		assertEquals(-1, client.callAPI_to_updGrid2DPointStr(USER, PWD, "i", grid, "25.0,x,1"));
	}

	@Test
	public void storeFilesOverHttpThenListAndDownloadThem() throws Exception {
		String dataCode = "TEST_FILE_" + (++tables);
		// Each row gives a file name, then its time, and paths lists the local files in the same
		// order.
		String[][] rows = { { "a.zip", "20150928010000" }, { "b.jar", "20150928020000" } };
		String[] paths = { file("a.zip", "zip bytes").getPath(), file("b.jar", "jar").getPath() };
		RequestInfo info = client.callAPI_to_storeFile(USER, PWD, "SaveSurfFileData",
				params("DataCode", dataCode, "Elements", "FILE_NAME,Datetime"), rows, paths);
		assertEquals(info.errorMessage, 0, info.errorCode);

		RetFilesInfo list = new RetFilesInfo();
		// Only Datetime is asked for, so each file's attributes hold just its time; size is the
		// byte count as text, 3 for jar.
		assertEquals(0, client.callAPI_to_fileList(USER, PWD, "i", params("dataCode", dataCode, "elements", "Datetime"), list));
		assertEquals(2, list.fileInfos.length);
		FileInfo b = list.fileInfos[1];
		assertEquals("b.jar", b.fileName);
		assertEquals(".jar", b.suffix);
		assertEquals("3", b.size);
		assertArrayEquals(new String[] { "20150928020000" }, b.attributes);

		String saveDir = tmp.getRoot() + "/down";
		RetFilesInfo down = new RetFilesInfo();
		// Each file is written under the not-yet-existing saveDir by its own name, and its
		// absolute path is reported.
		assertEquals(0, client.callAPI_to_downFile(USER, PWD, "i", params("dataCode", dataCode), saveDir, down));
		assertEquals("zip bytes", new String(Files.readAllBytes(new File(saveDir, "a.zip").toPath()), StandardCharsets.UTF_8));
		assertEquals(new File(saveDir, "b.jar").getAbsolutePath(), down.fileInfos[1].savePath);
		assertEquals("jar", new String(Files.readAllBytes(new File(saveDir, "b.jar").toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void storeFilesInlineThenFetchTheirBytes() throws Exception {
		String dataCode = "TEST_FILE_" + (++tables);
		// This variant carries the file bytes in the call itself and not over HTTP.
		RequestInfo info = client.callAPI_to_storeFile_Ice(USER, PWD, "i", params("DataCode", dataCode, "Elements", "FILE_NAME"),
				new String[][] { { "c.txt" } }, new String[] { file("c.txt", "inline").getPath() });
		assertEquals(0, info.errorCode);
		RetFilesInfo list = new RetFilesInfo();
		client.callAPI_to_fileList(USER, PWD, "i", params("dataCode", dataCode), list);
		// The fileUrl from the listing fetches the stored bytes.
		assertEquals("inline", new String(client.callAPI_to_downFileByte(list.fileInfos[0].fileUrl), StandardCharsets.UTF_8));

		// A bad URL or an empty one gives the one-byte array {-1} and does not throw.
		assertArrayEquals(new byte[] { -1 }, client.callAPI_to_downFileByte(list.fileInfos[0].fileUrl + "x"));
		assertArrayEquals(new byte[] { -1 }, client.callAPI_to_downFileByte(""));
	}

	@Test
	public void clientChecksItsInputBeforeCallingTheService() throws Exception {
		HashMap<String, String> params = params("DataCode", "TEST_NOTHING", "Elements", "FILE_NAME");
		String[][] oneRow = { { "a" } };
		String[] twoPaths = { file("x", "x").getPath(), file("y", "y").getPath() };
		String[] emptyFile = { tmp.newFile("empty").getPath() };
		// Both store variants must apply the same input checks.
		for (boolean inline : new boolean[] { true, false }) {
			RequestInfo info = inline ? client.callAPI_to_storeFile_Ice(USER, PWD, "i", params, oneRow, twoPaths)
					: client.callAPI_to_storeFile(USER, PWD, "i", params, oneRow, twoPaths);
			// One row for two files is refused with -10001 and a fixed message.
			assertEquals(-10001, info.errorCode);
			assertEquals("Error:Input data number not right!", info.errorMessage);
			info = inline ? client.callAPI_to_storeFile_Ice(USER, PWD, "i", params, oneRow, emptyFile)
					: client.callAPI_to_storeFile(USER, PWD, "i", params, oneRow, emptyFile);
			// An empty local file is refused with its own message.
			assertEquals("Error:Input files can't exist empty file!", info.errorMessage);
			info = inline ? client.callAPI_to_storeFile_Ice(USER, PWD, "i", params, null, emptyFile)
					: client.callAPI_to_storeFile(USER, PWD, "i", params, null, emptyFile);
			// Null rows also give -10001.
			assertEquals(-10001, info.errorCode);
		}
		RetArray2D result = new RetArray2D();
		client.callAPI_to_array2D(USER, PWD, "i", params("dataCode", "TEST_NOTHING"), result);
		// TEST_NOTHING holds no data, so the query is refused with -1, which shows that none of
		// the stores above reached the service.
		assertEquals("nothing reached the service", -1, result.request.errorCode);

		client.destroyResources();
		// After release, callAPI_to_storeArray2D is expected to return null.
		assertNull(client.callAPI_to_storeArray2D(USER, PWD, "i", params, oneRow));
		assertEquals(0, client.callAPI_to_array2D(USER, PWD, "i", params, result));
	}
}
