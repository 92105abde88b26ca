package cma.cimiss.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class CommHelper {
	static String SelfIP=null;	
	/**
	 * Result is cached after the first call that completes, so later calls never re-probe the
	 * interfaces; the early returns on a 10/172 match skip the cache and re-probe each time.
	 */
	public static String getLocalIP(){		
		if(SelfIP!=null)return SelfIP;
		String address="";
		try {
			address = InetAddress.getLocalHost().getHostAddress();
			if(address.startsWith("10")||address.startsWith("172")){
				return address;
			}
		} catch (Exception e1) {
		}

		try {		
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
					en.hasMoreElements();) {
				NetworkInterface ni = en.nextElement();
				Enumeration<InetAddress> addrs = ni.getInetAddresses();
				if (addrs.hasMoreElements()) {
					while (addrs.hasMoreElements()) {
						address = addrs.nextElement().getHostAddress();
						// Length 16 or less keeps dotted IPv4 text and drops most IPv6 forms; the
						// prefix test is textual, so "100.x" or "172.200.x" also match.
						if (null != address && address.length() <= 16) 	{
							if(address.startsWith("10")||address.startsWith("172")){
								return address;
							}
						}
					}
				}
			}
			// no intranet address found, fall back to the (truncated) host name
			address = InetAddress.getLocalHost().getHostName();
			if(null != address && address.length() > 16)
				address = address.substring(0, 16);
		} catch (SocketException e) {
			System.out.println("cannot get client IP");
			// A failed scan returns whatever address last held, possibly "", without caching it.
			return address;
		} catch (UnknownHostException e) {
			System.out.println("cannot get client IP");
			// Only a failed host lookup gives loopback.
			address="127.0.0.1";
		}
		SelfIP=address;
		return SelfIP;
	}	
}
