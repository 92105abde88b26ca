/*
 * Stand-in for the remote data service, which cannot be had here: the servant of DataAPIAccess and
 * its HTTP file service (POST /upload?name=N stores an upload, GET /file?name=ID serves a file).
 * Tables of rows, grids and files are kept in memory (file contents in a directory) and every answer
 * is computed from what was stored and what was asked. Params keys, data codes and element names are
 * matched without regard to case. A refused request gets errorCode -1 and a message that names why.
 */
package dataservice;

import cma.cimiss.FileInfo;
import cma.cimiss.RequestInfo;
import cma.cimiss.RetArray2D;
import cma.cimiss.RetFilesInfo;
import cma.cimiss.RetGridArray2D;
import cma.cimiss._DataAPIAccessDisp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class DataApiServant extends _DataAPIAccessDisp implements HttpHandler {
	static final int REFUSED = -1;

	/** A request that the service refuses, with the reason. */
	static class Refused extends Exception {
		Refused(String message) {
			super(message);
		}
	}

	/** The rows stored under one data code; a row may carry a file, served under an id. */
	static class Table {
		final String dataCode;
		final List<String> columns;
		final List<String[]> rows = new ArrayList<String[]>();
		final List<String> fileIds = new ArrayList<String>();

		Table(String dataCode, List<String> columns) {
			this.dataCode = dataCode;
			this.columns = columns;
		}

		/** The column of element, or -1. */
		int find(String element) {
			for (int i = 0; i < columns.size(); i++) {
				if (columns.get(i).equalsIgnoreCase(element.trim())) {
					return i;
				}
			}
			return -1;
		}

		int column(String element) throws Refused {
			int column = find(element);
			if (column < 0) {
				throw new Refused("unknown element " + element + " of data code " + dataCode);
			}
			return column;
		}
	}

	/** The rows of a query and the columns asked for. */
	static class Selection {
		final Table table;
		final String[] names;
		final int[] columns;
		final List<Integer> rows = new ArrayList<Integer>();

		Selection(Table table, String[] names, int[] columns) {
			this.table = table;
			this.names = names;
			this.columns = columns;
		}

		String[][] values() {
			String[][] values = new String[rows.size()][columns.length];
			for (int r = 0; r < values.length; r++) {
				for (int c = 0; c < columns.length; c++) {
					values[r][c] = table.rows.get(rows.get(r))[columns[c]];
				}
			}
			return values;
		}
	}

	private final Map<String, Table> tables = new TreeMap<String, Table>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, RetGridArray2D> grids = new TreeMap<String, RetGridArray2D>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, Path> uploads = new HashMap<String, Path>();
	private final Map<String, Path> served = new HashMap<String, Path>();
	private final Path fileDir;
	private final String httpBase;

	public DataApiServant(Path fileDir, String httpBase) {
		this.fileDir = fileDir;
		this.httpBase = httpBase;
	}

	static String param(Map<String, String> params, String key) {
		for (Map.Entry<String, String> e : params.entrySet()) {
			if (e.getKey().equalsIgnoreCase(key)) {
				return e.getValue();
			}
		}
		return null;
	}

	static String required(Map<String, String> params, String key) throws Refused {
		String value = param(params, key);
		if (value == null || value.trim().isEmpty()) {
			throw new Refused("missing parameter " + key);
		}
		return value.trim();
	}

	static void checkUser(String userId) throws Refused {
		if (userId == null || userId.trim().isEmpty()) {
			throw new Refused("empty user id");
		}
	}

	static RequestInfo info(int rowCount, String elements) {
		RequestInfo info = new RequestInfo();
		info.rowCount = rowCount;
		info.requestElems = elements;
		return info;
	}

	static RequestInfo refused(Refused e) {
		RequestInfo info = new RequestInfo();
		info.errorCode = REFUSED;
		info.errorMessage = e.getMessage();
		return info;
	}

	static float number(String text, String what) throws Refused {
		try {
			return Float.parseFloat(text.trim());
		} catch (NumberFormatException e) {
			throw new Refused("not a number: " + what + " '" + text + "'");
		}
	}

	/** Rows split on newlines or ';', values on ','; blank rows are skipped. */
	static List<String[]> parseRows(String text) {
		List<String[]> rows = new ArrayList<String[]>();
		for (String row : (text == null ? "" : text).split("[;\r\n]+")) {
			if (!row.trim().isEmpty()) {
				String[] values = row.split(",", -1);
				for (int i = 0; i < values.length; i++) {
					values[i] = values[i].trim();
				}
				rows.add(values);
			}
		}
		return rows;
	}

	static float[][] parseGrid(String text) throws Refused {
		List<String[]> rows = parseRows(text);
		float[][] grid = new float[rows.size()][];
		for (int r = 0; r < grid.length; r++) {
			grid[r] = new float[rows.get(r).length];
			for (int c = 0; c < grid[r].length; c++) {
				grid[r][c] = number(rows.get(r)[c], "row " + r + " value " + c);
			}
		}
		return grid;
	}

	Table table(String dataCode) throws Refused {
		Table table = tables.get(dataCode);
		if (table == null) {
			throw new Refused("unknown data code " + dataCode);
		}
		return table;
	}

	/**
	 * Checks rows against the DataCode table (made on its first store) and the Elements they give
	 * values for, then appends them; missing columns stay empty. Returns the index of the first.
	 */
	int store(Map<String, String> params, List<String[]> rows) throws Refused {
		String dataCode = required(params, "DataCode");
		String[] elements = required(params, "Elements").split(",");
		Table table = tables.get(dataCode);
		if (table == null) {
			List<String> columns = new ArrayList<String>();
			for (String element : elements) {
				columns.add(element.trim());
			}
			table = new Table(dataCode, columns);
		}
		int[] columns = new int[elements.length];
		for (int i = 0; i < elements.length; i++) {
			columns[i] = table.column(elements[i]);
		}
		for (int r = 0; r < rows.size(); r++) {
			if (rows.get(r).length != elements.length) {
				throw new Refused("row " + r + " has " + rows.get(r).length + " values for " + elements.length + " elements");
			}
		}
		tables.put(dataCode, table);
		int first = table.rows.size();
		for (String[] row : rows) {
			String[] stored = new String[table.columns.size()];
			Arrays.fill(stored, "");
			for (int i = 0; i < columns.length; i++) {
				stored[columns[i]] = row[i];
			}
			table.rows.add(stored);
			table.fileIds.add(null);
		}
		return first;
	}

	/**
	 * The rows of dataCode with the columns of elements (all when none are given); times keeps the
	 * rows whose Datetime is among them when the table has that column, and limitCnt caps the count.
	 */
	Selection select(Map<String, String> params) throws Refused {
		Table table = table(required(params, "dataCode"));
		String elements = param(params, "elements");
		String[] names = elements == null || elements.trim().isEmpty()
				? table.columns.toArray(new String[0]) : elements.split(",");
		int[] columns = new int[names.length];
		for (int i = 0; i < names.length; i++) {
			names[i] = names[i].trim();
			columns[i] = table.column(names[i]);
		}
		Selection selection = new Selection(table, names, columns);
		String times = param(params, "times");
		int datetime = table.find("Datetime");
		String limit = param(params, "limitCnt");
		int limitCnt = limit == null ? Integer.MAX_VALUE : (int) number(limit, "limitCnt");
		for (int r = 0; r < table.rows.size() && selection.rows.size() < limitCnt; r++) {
			if (times == null || datetime < 0 || Arrays.asList(times.split(",")).contains(table.rows.get(r)[datetime])) {
				selection.rows.add(r);
			}
		}
		return selection;
	}

	static String quote(String s) {
		StringBuilder b = new StringBuilder("\"");
		for (char c : (s == null ? "" : s).toCharArray()) {
			if (c == '"' || c == '\\') {
				b.append('\\').append(c);
			} else if (c < 0x20) {
				b.append(String.format("\\u%04x", (int) c));
			} else {
				b.append(c);
			}
		}
		return b.append('"').toString();
	}

	/** The result as json: errorCode, errorMessage, rowCount and the rows as objects. */
	static String json(RequestInfo info, String[] names, String[][] rows) {
		StringBuilder b = new StringBuilder("{\"errorCode\":").append(info.errorCode)
				.append(",\"errorMessage\":").append(quote(info.errorMessage))
				.append(",\"rowCount\":").append(info.rowCount).append(",\"data\":[");
		for (int r = 0; r < rows.length; r++) {
			b.append(r == 0 ? "{" : ",{");
			for (int c = 0; c < names.length; c++) {
				b.append(c == 0 ? "" : ",").append(quote(names[c])).append(':').append(quote(rows[r][c]));
			}
			b.append('}');
		}
		return b.append("]}").toString();
	}

	String serialize(Map<String, String> params, String dataFormat) throws Refused {
		if (!"json".equalsIgnoreCase(dataFormat)) {
			throw new Refused("unsupported dataFormat " + dataFormat);
		}
		Selection selection = select(params);
		String[][] rows = selection.values();
		return json(info(rows.length, param(params, "elements")), selection.names, rows);
	}

	/** Keeps a file's bytes and serves them over HTTP under a new id. */
	String serve(Path content) throws IOException {
		String id = UUID.randomUUID().toString();
		Path file = fileDir.resolve(id);
		Files.move(content, file);
		served.put(id, file);
		return id;
	}

	String serve(byte[] content) throws IOException {
		Path file = Files.createTempFile(fileDir, "store", ".tmp");
		Files.write(file, content);
		return serve(file);
	}

	FileInfo fileInfo(String fileName, String savePath, String id, String[] attributes) throws IOException {
		int dot = fileName.lastIndexOf('.');
		return new FileInfo(fileName, savePath, dot < 0 ? "" : fileName.substring(dot), String.valueOf(Files.size(served.get(id))),
				httpBase + "/file?name=" + id, "", attributes);
	}

	static RuntimeException failed(IOException e) {
		return new Ice.UnknownException("the service cannot keep its files: " + e, e);
	}

	public synchronized RetArray2D callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, Ice.Current __current) {
		try {
			checkUser(usrId);
			String[][] rows = select(params).values();
			return new RetArray2D(rows, info(rows.length, param(params, "elements")));
		} catch (Refused e) {
			return new RetArray2D(new String[0][], refused(e));
		}
	}

	public synchronized String callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String dataFormat, Ice.Current __current) {
		try {
			checkUser(usrId);
			return serialize(params, dataFormat);
		} catch (Refused e) {
			return json(refused(e), new String[0], new String[0][]);
		}
	}

	public synchronized RetFilesInfo callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String dataFormat, String savePath, Ice.Current __current) {
		try {
			checkUser(usrId);
			String text = serialize(params, dataFormat);
			String id = serve(text.getBytes(StandardCharsets.UTF_8));
			String[] path = savePath.split("[/\\\\]");
			FileInfo file = fileInfo(path[path.length - 1], savePath, id, new String[0]);
			return new RetFilesInfo(new FileInfo[] { file }, info(1, param(params, "elements")));
		} catch (Refused e) {
			// A refusal has no file.
			return new RetFilesInfo(new FileInfo[0], refused(e));
		} catch (IOException e) {
			throw failed(e);
		}
	}

	/** The files of dataCode's rows, named by their FILE_NAME (else their id). */
	public synchronized RetFilesInfo callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, Ice.Current __current) {
		try {
			checkUser(usrId);
			Selection selection = select(params);
			String[][] values = selection.values();
			int fileName = selection.table.find("FILE_NAME");
			List<FileInfo> files = new ArrayList<FileInfo>();
			for (int r = 0; r < values.length; r++) {
				int row = selection.rows.get(r);
				String id = selection.table.fileIds.get(row);
				if (id != null) {
					String name = fileName < 0 || selection.table.rows.get(row)[fileName].isEmpty() ? id : selection.table.rows.get(row)[fileName];
					files.add(fileInfo(name, "", id, values[r]));
				}
			}
			return new RetFilesInfo(files.toArray(new FileInfo[0]), info(files.size(), param(params, "elements")));
		} catch (Refused e) {
			return new RetFilesInfo(new FileInfo[0], refused(e));
		} catch (IOException e) {
			throw failed(e);
		}
	}

	public RetFilesInfo callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String saveDir, Ice.Current __current) {
		return callAPItofileList(usrId, pwd, interfaceId, remoteIP, language, version, params, __current);
	}

	public synchronized RequestInfo callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String[][] inArray2D, Ice.Current __current) {
		try {
			checkUser(usrId);
			store(params, Arrays.asList(inArray2D));
			return info(inArray2D.length, param(params, "Elements"));
		} catch (Refused e) {
			return refused(e);
		}
	}

	public synchronized int callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String inString, Ice.Current __current) {
		try {
			checkUser(usrId);
			store(params, parseRows(inString));
			return 0;
		} catch (Refused e) {
			return REFUSED;
		}
	}

	/** Stores the rows, each with its file's bytes when bytes are given. */
	public synchronized RequestInfo callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String[][] inArray2D, byte[][] inBytes2D, Ice.Current __current) {
		try {
			checkUser(usrId);
			int files = inBytes2D == null ? 0 : inBytes2D.length;
			if (files != 0 && files != inArray2D.length) {
				throw new Refused(files + " files for " + inArray2D.length + " rows");
			}
			int first = store(params, Arrays.asList(inArray2D));
			for (int k = 0; k < files; k++) {
				tables.get(required(params, "DataCode")).fileIds.set(first + k, serve(inBytes2D[k]));
			}
			return info(inArray2D.length, param(params, "Elements"));
		} catch (Refused e) {
			return refused(e);
		} catch (IOException e) {
			throw failed(e);
		}
	}

	/** Stores the rows, each with the file uploaded over HTTP under the name at its index. */
	public synchronized RequestInfo callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String[][] inArray2D, String[] ftpfiles, Ice.Current __current) {
		try {
			checkUser(usrId);
			if (ftpfiles.length != inArray2D.length) {
				throw new Refused(ftpfiles.length + " files for " + inArray2D.length + " rows");
			}
			for (String name : ftpfiles) {
				if (!uploads.containsKey(name)) {
					throw new Refused("file " + name + " was never uploaded");
				}
			}
			int first = store(params, Arrays.asList(inArray2D));
			for (int k = 0; k < ftpfiles.length; k++) {
				tables.get(required(params, "DataCode")).fileIds.set(first + k, serve(uploads.remove(ftpfiles[k])));
			}
			return info(inArray2D.length, param(params, "Elements"));
		} catch (Refused e) {
			return refused(e);
		} catch (IOException e) {
			throw failed(e);
		}
	}

	static String gridKey(Map<String, String> params) throws Refused {
		return required(params, "dataCode") + "/" + required(params, "fcstEle");
	}

	/** Keeps a rectangular grid as given; startLat, startLon, latStep and lonStep place it (0, 0, 1, 1). */
	RequestInfo storeRect(Map<String, String> params, float[][] grid) throws Refused {
		if (grid.length == 0 || grid[0].length == 0) {
			throw new Refused("empty grid");
		}
		for (int r = 0; r < grid.length; r++) {
			if (grid[r].length != grid[0].length) {
				throw new Refused("grid row " + r + " has " + grid[r].length + " values, row 0 has " + grid[0].length);
			}
		}
		float[] place = new float[] { 0, 0, 1, 1 };
		String[] keys = { "startLat", "startLon", "latStep", "lonStep" };
		for (int i = 0; i < keys.length; i++) {
			String value = param(params, keys[i]);
			if (value != null) {
				place[i] = number(value, keys[i]);
			}
		}
		grids.put(gridKey(params), new RetGridArray2D(grid, null, place[0], place[1], place[0] + (grid.length - 1) * place[2],
				place[1] + (grid[0].length - 1) * place[3], grid.length, grid[0].length, place[3], place[2]));
		return info(grid.length, null);
	}

	/** Builds the grid of lat,lon,value points: their distinct lats and lons; cells with no point are NaN. */
	RequestInfo storePoints(Map<String, String> params, float[][] points) throws Refused {
		TreeSet<Float> lats = new TreeSet<Float>();
		TreeSet<Float> lons = new TreeSet<Float>();
		for (int p = 0; p < points.length; p++) {
			if (points[p].length < 3) {
				throw new Refused("point " + p + " has " + points[p].length + " values, not lat,lon,value");
			}
			lats.add(points[p][0]);
			lons.add(points[p][1]);
		}
		if (points.length == 0) {
			throw new Refused("no points");
		}
		List<Float> latList = new ArrayList<Float>(lats);
		List<Float> lonList = new ArrayList<Float>(lons);
		float[][] grid = new float[lats.size()][lons.size()];
		for (float[] row : grid) {
			Arrays.fill(row, Float.NaN);
		}
		for (float[] point : points) {
			grid[latList.indexOf(point[0])][lonList.indexOf(point[1])] = point[2];
		}
		float latStep = lats.size() < 2 ? 0 : (lats.last() - lats.first()) / (lats.size() - 1);
		float lonStep = lons.size() < 2 ? 0 : (lons.last() - lons.first()) / (lons.size() - 1);
		grids.put(gridKey(params), new RetGridArray2D(grid, null, lats.first(), lons.first(), lats.last(), lons.last(),
				lats.size(), lons.size(), lonStep, latStep));
		return info(points.length, null);
	}

	public synchronized RequestInfo callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, float[][] inGridArray2D, Ice.Current __current) {
		try {
			checkUser(usrId);
			return storeRect(params, inGridArray2D);
		} catch (Refused e) {
			return refused(e);
		}
	}

	public synchronized RequestInfo callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, float[][] inGridPoints, Ice.Current __current) {
		try {
			checkUser(usrId);
			return storePoints(params, inGridPoints);
		} catch (Refused e) {
			return refused(e);
		}
	}

	public synchronized int callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String inGridArray2DStr, Ice.Current __current) {
		try {
			checkUser(usrId);
			return storeRect(params, parseGrid(inGridArray2DStr)).errorCode;
		} catch (Refused e) {
			return REFUSED;
		}
	}

	public synchronized int callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String inGridPointsStr, Ice.Current __current) {
		try {
			checkUser(usrId);
			return storePoints(params, parseGrid(inGridPointsStr)).errorCode;
		} catch (Refused e) {
			return REFUSED;
		}
	}

	public synchronized RetGridArray2D callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, Ice.Current __current) {
		try {
			checkUser(usrId);
			RetGridArray2D grid = grids.get(gridKey(params));
			if (grid == null) {
				throw new Refused("no grid for " + gridKey(params));
			}
			RetGridArray2D result = (RetGridArray2D) grid.clone();
			result.request = info(grid.latCount, null);
			return result;
		} catch (Refused e) {
			return new RetGridArray2D(new float[0][], refused(e), 0, 0, 0, 0, 0, 0, 0, 0);
		}
	}

	public int callAPItocheckStatus(Ice.Current __current) {
		return 0;
	}

	/** POST /upload?name=N keeps the body for callAPItostoreFileByFtp; GET /file?name=ID sends a file. */
	public void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			String query = exchange.getRequestURI().getRawQuery();
			String name = query != null && query.startsWith("name=") ? URLDecoder.decode(query.substring(5), "UTF-8") : null;
			Path file = null;
			if (name != null && path.equals("/upload") && exchange.getRequestMethod().equals("POST")) {
				Path upload = Files.createTempFile(fileDir, "upload", ".tmp");
				Files.copy(exchange.getRequestBody(), upload, StandardCopyOption.REPLACE_EXISTING);
				synchronized (this) {
					uploads.put(name, upload);
				}
				exchange.sendResponseHeaders(200, -1);
				return;
			}
			if (name != null && path.equals("/file") && exchange.getRequestMethod().equals("GET")) {
				synchronized (this) {
					file = served.get(name);
				}
			}
			if (file == null) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			exchange.sendResponseHeaders(200, Files.size(file));
			try (OutputStream out = exchange.getResponseBody()) {
				Files.copy(file, out);
			}
		} finally {
			exchange.close();
		}
	}
}
