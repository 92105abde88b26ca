/*
 * Lazily builds and caches a single Ice communicator and one data-access proxy for the whole
 * process, using settings read from client.config. getServicePrx is the entry point: it returns
 * the cached proxy or creates the communicator, which also starts a daemon monitor thread, and
 * then a checked proxy. Each access records a timestamp in shared static state. After 15 idle
 * minutes the monitor logs memory use and closes the communicator and clears the proxy cache, so
 * the next call rebuilds both. The same config load also derives the server address and HTTP
 * endpoint.
 */
package cma.cimiss.utils;

import Ice.Communicator;
import Ice.InitializationData;
import Ice.ObjectPrx;
import Ice.Util;

import cma.cimiss.DataAPIAccessPrx;
import cma.cimiss.DataAPIAccessPrxHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class IceClientUtil {
	  private  static volatile Communicator ic = null;
	  /**
	   * Holds at most one entry, keyed by a fixed name in getServicePrx.
	   */
	  private  static Map<String,DataAPIAccessPrx> cls2PrxMap=new HashMap<String,DataAPIAccessPrx>();
	  /**
	   * Written on every communicator or proxy access and read by the monitor thread, hence
	   * volatile.
	   */
	  private volatile static long lastAccessTimeStamp;
	  private volatile static MonitorThread monitorThread;
	  private final static long IDLE_TimeOutSeconds = 15*60 ;	   
	  private static InitializationData initData = null;
	  /**
	   * Also acts as the loaded-config flag, so the file is read only until this is set, even
	   * across communicator rebuilds.
	   */
	  private static String dataApi_Proxy = null;
	  private static final String CONFIG_CLIENT = "client.config";
	  public static String serverIp=null;
	  /**
	   * Triggers a full config load on first use, which also replaces initData.
	   */
	  public static String getServerIp() throws Exception {
		  if(serverIp==null)
			  getProperityInfo();
		  return serverIp;
	  }
	  public static String getHttp_server() throws Exception {
		  if(http_server==null)
			  getProperityInfo();
		  return http_server;
	  }
	  public static String http_port=null;
	  public static String http_server=null;
	  
	  public static synchronized Communicator getIceCommunicator() throws Exception {
		    if (ic == null) {
		      synchronized(IceClientUtil.class){
		        if (ic == null) {
		          if (dataApi_Proxy == null){
		            getProperityInfo();
		          }
		          // The communicator is created only after the config has filled initData, and the
		          // monitor starts with it, so each rebuilt communicator gets a fresh monitor.
		          ic = Util.initialize(initData);
		          createMonitorThread();
		        }
		      }
		    }
		    lastAccessTimeStamp =System.currentTimeMillis();
		    return  ic;
		  }

		  private static void createMonitorThread(){
			  
		    monitorThread=new MonitorThread();
		    monitorThread.setDaemon(true);
		    monitorThread.start();
		  }	
		  /**
		   * No-op when no communicator exists. With removeServiceCache true, the next
		   * getServicePrx must build a new proxy on the new communicator.
		   */
		  public static void closeCommunicator(boolean removeServiceCache) { 
		          synchronized(IceClientUtil.class){
		            if(ic != null) {	            	
		              safeShutdown();
		              // The monitor itself calls this on timeout, so the interrupt ends its own
		              // loop.
		              monitorThread.interrupt();
		              if (removeServiceCache){
		                  if(!cls2PrxMap.isEmpty())  cls2PrxMap.clear();
		              }     
		            }
		          }		   
		  }	
		  private static void safeShutdown() {
		    try {
		      ic.shutdown();
		    } catch (Exception ex) {
	           ex.printStackTrace();
		    }finally{
		      // destroy runs in finally so ic is nulled even when shutdown throws, letting
		      // getIceCommunicator rebuild it.
		      ic.destroy();	   
		      ic =null;
		    }	
		  }	  
		  
		  /**
		   * A missing or unreadable file is rethrown with the file name. Errors in the HTTP part
		   * are swallowed instead and leave http_server as "", with serverIp unchanged if the
		   * split fails.
		   */
		  private static void getProperityInfo() throws Exception {
			   
			  try {
					initData = new InitializationData();
					initData.properties = Util.createProperties();				
					initData.properties.load(CONFIG_CLIENT);
					dataApi_Proxy =initData.properties.getProperty("DataApi.Proxy");	
					try {
						http_port=initData.properties.getProperty("http.port");
						// the proxy string has the form "<identity> <option> <host> ...", the host is the third token
						serverIp=initData.properties.getProperty("DataApi.Proxy").split(" ")[2];
						// An explicit http.port wins. Otherwise the port comes from the host: one
						// ending in "55" gives "80", any other gives "8008".
						if(http_port!=null&&!http_port.equalsIgnoreCase("")){							
						}else if(http_port==null||http_port.equalsIgnoreCase("")){			
							if(serverIp!=null){							
							    		if(serverIp.trim().endsWith("55")){
							    			http_port="80";
							    		}else{
							    			http_port="8008";
							    		}
							}else{
								http_port="80";
							}
						}
						// For example, a host ending in "55" with no http.port gives http_server
						// "<host>:80".
						http_server=serverIp+":"+http_port;
					} catch (Exception e) {
						http_server="";
					}
			}catch (Exception e) {
					String msg = "Error in Load Config file:" + CONFIG_CLIENT + "," +  e.getMessage();
					throw new Exception(msg);
			}
		 }
			
		  /**
		   * checkedCast contacts the server to verify the type, so an unreachable server fails
		   * here.
		   */
		  private static DataAPIAccessPrx createIceProxy(Communicator communicator) throws Exception { 
				DataAPIAccessPrx prx = null;
				try {
					ObjectPrx base = communicator.stringToProxy(dataApi_Proxy);
					prx = DataAPIAccessPrxHelper.checkedCast(base);
					// A failed cast is logged and thrown, so getServicePrx caches no proxy.
					if (prx == null)   throw new Exception("Invalid proxy");
				} catch (Exception e) {
					System.out.println("DataAPIAccessPrx 异常！");
					e.printStackTrace();
					throw e;
				}			
				return prx;
			}	  
		  
		 public static synchronized DataAPIAccessPrx getServicePrx() throws Exception {
			  String cimiss_api="CIMISS_API";
			  // The map is read and written under the class lock that closeCommunicator also takes.
			  DataAPIAccessPrx prx = cls2PrxMap.get(cimiss_api);
			  if(prx !=null){
			      lastAccessTimeStamp = System.currentTimeMillis();			      
			      return prx;
			  }	  
			  Communicator comm=getIceCommunicator();
			  prx = createIceProxy(comm);			  
			  cls2PrxMap.put(cimiss_api, prx);
			  lastAccessTimeStamp = System.currentTimeMillis();
			  return prx;
		   }
		  
		  static class MonitorThread extends Thread {		   
			    @Override
			    public void run() {
			      while(!Thread.currentThread().isInterrupted()) {
			        try {
			          Thread.sleep(5000);
			          // The limit is 900,000 ms, checked every 5 s, so closing can lag the idle
			          // limit by up to about 5 s.
			          if ((lastAccessTimeStamp+IDLE_TimeOutSeconds*1000) < System.currentTimeMillis()){
			        	    Runtime runtime = Runtime.getRuntime();
			        	    long maxMm = runtime.maxMemory();
			        	    long freeMm =  runtime.freeMemory();
			        	    long tolMm =  runtime.totalMemory();
						    // Bytes are integer-divided by 1024, then divided by 1024.0. For
						    // example, 268435456 bytes gives 262144 and then "256.00 MB".
						    String msg=String.format("maxMemory=%.2f MB,freeMemory=%.2f MB,useMemory=%.2f MB,totalMemory=%.2f MB",
						    		maxMm/1024/1024.0,
						    		freeMm/1024/1024.0,
						    		(tolMm-freeMm)/1024/1024.0,
						    		tolMm/1024/1024.0);					    	
					        System.out.println(new Date().toGMTString()+","+msg);		
			        	  closeCommunicator(true);	              
			          }
			        } catch (InterruptedException ex) {
			          // keep the interrupt so the loop ends
			          Thread.currentThread().interrupt();
			        } catch (Exception ex) {
			        
			        }
			      }
			   }
			  } 
		  
}
