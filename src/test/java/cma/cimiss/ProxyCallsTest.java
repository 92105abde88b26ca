/*
 * Uses DataAPIAccessPrx directly. Each test starts a service from client.config and uses its own
 * communicator loaded from the same file. One test compares begin/end calls and callbacks with
 * synchronous calls, one stops the service and expects the callback's exception method, and one
 * adds servants to a local adapter in the same communicator so that calls take the collocated
 * path.
 */
package cma.cimiss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dataservice.DataApiServant;
import dataservice.DataApiServer;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Asynchronous calls through DataAPIAccessPrx, and collocated calls to a servant of the same
 * communicator.
 */
public class ProxyCallsTest {
	DataApiServer server;
	Ice.Communicator communicator;
	String dataApiProxy;

	@Before
	public void start() throws Exception {
		server = DataApiServer.start("client.config");
		Ice.InitializationData initData = new Ice.InitializationData();
		initData.properties = Ice.Util.createProperties();
		initData.properties.load("client.config");
		communicator = Ice.Util.initialize(initData);
		// The proxy string comes from the same properties the communicator was built from, so it
		// points at the service started above.
		dataApiProxy = initData.properties.getProperty("DataApi.Proxy");
	}

	@After
	public void stop() {
		communicator.destroy();
		server.stop();
	}

	DataAPIAccessPrx proxy(String str) {
		// uncheckedCast sends nothing to the target, so it works even when the service is down or
		// the object is not a DataAPIAccess.
		return DataAPIAccessPrxHelper.uncheckedCast(communicator.stringToProxy(str));
	}

	static Map<String, String> params(String... keysAndValues) {
		Map<String, String> params = new HashMap<String, String>();
		// Arguments alternate key and value; an odd count such as ("a", "b", "c") reads index 3
		// and throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			params.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return params;
	}

	@Test
	public void asynchronousCallsReturnWhatSynchronousOnesDo() throws Exception {
		DataAPIAccessPrx prx = DataAPIAccessPrxHelper.checkedCast(communicator.stringToProxy(dataApiProxy));
		Map<String, String> store = params("DataCode", "ASYNC", "Elements", "A,B");
		// end_ blocks until the result of the matching begin_ arrives.
		RequestInfo stored = prx.end_callAPItostoreArray2D(prx.begin_callAPItostoreArray2D("u", "p", "i", "ip", "JAVA", "1.6.0", store,
				new String[][] { { "1", "2" }, { "3", "4" } }));
		assertEquals(2, stored.rowCount);

		Map<String, String> query = params("dataCode", "ASYNC", "elements", "B");
		RetArray2D sync = prx.callAPItoarray2D("u", "p", "i", "ip", "JAVA", "1.6.0", query);
		RetArray2D async = prx.end_callAPItoarray2D(prx.begin_callAPItoarray2D("u", "p", "i", "ip", "JAVA", "1.6.0", query));
		assertArrayEquals(sync.data, async.data);
		assertEquals(sync.request, async.request);
		RetFilesInfo files = prx.callAPItodownFile("u", "p", "i", "ip", "JAVA", "1.6.0", query, "dir");
		assertEquals(0, files.fileInfos.length);
		assertEquals(0, files.request.errorCode);

		CompletableFuture<RetArray2D> response = new CompletableFuture<RetArray2D>();
		prx.begin_callAPItoarray2D("u", "p", "i", "ip", "JAVA", "1.6.0", query, new Callback_DataAPIAccess_callAPItoarray2D() {
			public void response(RetArray2D ret) {
				response.complete(ret);
			}

			public void exception(Ice.LocalException ex) {
				response.completeExceptionally(ex);
			}
		});
		// Only element B is asked for, so the stored rows {1,2} and {3,4} each give their second
		// value.
		assertArrayEquals(new String[][] { { "2" }, { "4" } }, response.get(10, TimeUnit.SECONDS).data);

		CompletableFuture<Integer> status = new CompletableFuture<Integer>();
		prx.begin_callAPItocheckStatus(new Ice.Callback() {
			public void completed(Ice.AsyncResult r) {
				// The generic Ice.Callback gets only the AsyncResult, so the proxy is taken from
				// it to call the matching end_ method.
				status.complete(((DataAPIAccessPrx) r.getProxy()).end_callAPItocheckStatus(r));
			}
		});
		assertEquals(0, (int) status.get(10, TimeUnit.SECONDS));
	}

	@Test
	public void callbackIsToldWhenTheServiceIsUnreachable() throws Exception {
		server.stop();
		CompletableFuture<Ice.LocalException> failure = new CompletableFuture<Ice.LocalException>();
		proxy(dataApiProxy).begin_callAPItocheckStatus(new Callback_DataAPIAccess_callAPItocheckStatus() {
			public void response(int ret) {
				failure.completeExceptionally(new AssertionError("answered " + ret));
			}

			public void exception(Ice.LocalException ex) {
				failure.complete(ex);
			}
		});
		// With nothing listening, the failure arrives at exception as a ConnectFailedException,
		// and response is never called.
		assertTrue(failure.get(10, TimeUnit.SECONDS) instanceof Ice.ConnectFailedException);
		// The service is restarted so that the After method has a running server to stop.
		server = DataApiServer.start("client.config");
	}

	@Test
	public void collocatedCallsReachTheServantDirectly() throws Exception {
		// Port 0 lets the system pick a free port; the delegate check below confirms that the
		// proxies still take the collocated path.
		Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Local", "tcp -h 127.0.0.1 -p 0");
		adapter.add(new DataApiServant(Files.createTempDirectory("collocated"), "http://127.0.0.1:0"), communicator.stringToIdentity("Local"));
		adapter.add(new Ice.ObjectImpl() {
		}, communicator.stringToIdentity("Other"));
		adapter.activate();

		DataAPIAccessPrx prx = DataAPIAccessPrxHelper.checkedCast(communicator.stringToProxy("Local:tcp -h 127.0.0.1 -p 0"));
		// __getDelegate(false) exposes the delegate chosen for the proxy, and a _DataAPIAccessDelD
		// means the call runs in-process.
		assertTrue(((Ice.ObjectPrxHelperBase) prx).__getDelegate(false) instanceof _DataAPIAccessDelD);
		Map<String, String> grid = params("dataCode", "LOCAL", "fcstEle", "T");
		assertEquals(0, prx.callAPItoupdGrid2DRectStr("u", "p", "i", "ip", "JAVA", "1.6.0", grid, "1,2;3,4"));
		// The text 1,2;3,4 gives the rows {1,2} and {3,4}, so row 1 is {3,4}.
		assertArrayEquals(new float[] { 3, 4 }, prx.callAPItogridArray2D("u", "p", "i", "ip", "JAVA", "1.6.0", grid).data[1], 0);

		try {
			// Other holds a plain Ice.ObjectImpl, so the delegate's type check throws
			// OperationNotExistException.
			proxy("Other:tcp -h 127.0.0.1 -p 0").callAPItocheckStatus();
			fail("that servant is no DataAPIAccess");
		} catch (Ice.OperationNotExistException ex) {
			assertEquals("callAPItocheckStatus", ex.operation);
		}
	}
}
