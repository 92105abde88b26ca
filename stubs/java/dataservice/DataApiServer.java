/*
 * Stand-in for the remote data service, which cannot be had here. It reads client.config, serves a
 * DataApiServant under the identity, host and port of DataApi.Proxy through the Ice stand-in, and
 * its files over HTTP on http.port. Run it from the project root:
 *   java -cp target/classes dataservice.DataApiServer
 */
package dataservice;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;

public class DataApiServer {
	private final Ice.Communicator communicator;
	private final HttpServer http;
	private final Path fileDir;

	private DataApiServer(Ice.Communicator communicator, HttpServer http, Path fileDir) {
		this.communicator = communicator;
		this.http = http;
		this.fileDir = fileDir;
	}

	/**
	 * Starts the service that configFile describes, keeping its files in a new temporary directory.
	 */
	public static DataApiServer start(String configFile) throws IOException {
		Ice.InitializationData initData = new Ice.InitializationData();
		initData.properties = Ice.Util.createProperties();
		initData.properties.load(configFile);
		// "DataApi:tcp -h 127.0.0.1 -p 1888": the identity, then the endpoint
		String proxy = initData.properties.getProperty("DataApi.Proxy");
		int colon = proxy.indexOf(':');
		String endpoint = proxy.substring(colon + 1);
		String host = IceInternal.Reference.parseEndpoint(endpoint).getHostString();
		int httpPort = initData.properties.getPropertyAsIntWithDefault("http.port", 80);

		Path fileDir = Files.createTempDirectory("dataservice");
		DataApiServant servant = new DataApiServant(fileDir, "http://" + host + ":" + httpPort);
		HttpServer http = HttpServer.create(new InetSocketAddress(host, httpPort), 0);
		http.createContext("/", servant);
		http.setExecutor(Executors.newCachedThreadPool());
		Ice.Communicator communicator = Ice.Util.initialize(initData);
		try {
			http.start();
			Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("DataApi", endpoint);
			adapter.add(servant, communicator.stringToIdentity(proxy.substring(0, colon).trim()));
			adapter.activate();
		} catch (RuntimeException e) {
			new DataApiServer(communicator, http, fileDir).stop();
			throw e;
		}
		return new DataApiServer(communicator, http, fileDir);
	}

	/**
	 * Stops both services and deletes the files they kept.
	 */
	public void stop() {
		http.stop(0);
		((java.util.concurrent.ExecutorService) http.getExecutor()).shutdown();
		communicator.destroy();
		File[] files = fileDir.toFile().listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			files[i].delete();
		}
		fileDir.toFile().delete();
	}

	public static void main(String[] args) throws IOException {
		DataApiServer server = start("client.config");
		System.out.println("data service stand-in running; stop it with Ctrl-C");
		server.communicator.waitForShutdown();
	}
}
