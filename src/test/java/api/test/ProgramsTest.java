/*
 * Runs the sample programs of api.test and DataQueryClient's main the way a user would. One data
 * service is started from client.config before the first test and stopped after the last, and each
 * test checks what a program prints to standard output.
 */
package api.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cma.cimiss.client.DataQueryClient;
import cma.cimiss.utils.CommHelper;

import dataservice.DataApiServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The programs of api.test and DataQueryClient's main, run in the project root against the
 * stand-in data service.
 */
public class ProgramsTest {
	static DataApiServer server;

	@BeforeClass
	public static void startService() throws Exception {
		server = DataApiServer.start("client.config");
	}

	@AfterClass
	public static void stopService() {
		server.stop();
	}

	/**
	 * Captures everything the program prints; System.out is put back in finally, so output after a
	 * failing program still reaches the console.
	 */
	static String run(Runnable program) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			program.run();
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void clientTestStoresTheFilesItNames() throws Exception {
		// Before the named files exist, ClientTest is expected to print only an error line for
		// storeFile.
		assertTrue(run(() -> ClientTest.main(new String[0])).startsWith("[error] callAPI_to_storeFile."));

		File[] files = { new File("E:\\CIMISS_Project\\test\\cimiss-api-demo.zip"),
				new File("E:\\CIMISS_Project\\test\\c3p0-oracle-thin-extras-0.9.5-pre7.jar") };
		// Each file gets its own name as content so that none is empty, and all are deleted in
		// finally whether or not the assertion passes.
		try {
			for (File file : files) {
				Files.write(file.toPath(), file.getName().getBytes("UTF-8"));
			}
			// With the files present, the whole output must be the single success line.
			assertEquals("sucess" + System.lineSeparator(), run(() -> ClientTest.main(new String[0])));
		} finally {
			for (File file : files) {
				file.delete();
			}
		}
	}

	@Test
	public void dataQueryClientPrintsThisMachinesAddress() {
		String printed = run(() -> {
			try {
				DataQueryClient.main(new String[0]);
			} catch (Exception e) {
				fail(e.toString());
			}
		});
		assertEquals("The local IP is:" + DataQueryClient.getLocalIP() + System.lineSeparator(), printed);
		assertEquals(DataQueryClient.getLocalIP(), CommHelper.getLocalIP());
	}

	@Test
	public void statusCheckExitsSilently() {
		// MuiscRunStatus is expected to print nothing at all.
		assertEquals("", run(() -> MuiscRunStatus.main(new String[0])));
	}
}
