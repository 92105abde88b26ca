/*
 * Checks whether the API responds: main initialises a DataQueryClient, calls callAPItocheckStatus,
 * and releases the client in finally; if anything throws, main ends with that exception, so the
 * process exits with an error. run_sh separately runs the restart script under the API_HOME
 * directory and prints its output.
 */
package api.test;

import cma.cimiss.client.DataQueryClient;

import java.io.InputStream;

public class MuiscRunStatus {

    private void run_sh() {
        String API_HOME = System.getenv("API_HOME");
        String restart_sh = "CimissApi.sh restart";
        // With API_HOME set to /opt/api this yields "sh /opt/api/CimissApi.sh restart".
        String exe_name = String.format("sh %s/%s", API_HOME, restart_sh);

        try {
            Process p = Runtime.getRuntime().exec(exe_name);
            InputStream in = p.getInputStream();
            StringBuffer sb = new StringBuffer(56);
            int ch;
            // Standard output is read to end of stream before waitFor, so all of it is captured
            // and printed first.
            while((ch = in.read()) != -1){
                sb.append((char) ch);
            }
            System.out.println(sb.toString());
            in.close();
            p.waitFor();
            p.destroy();
        } catch(Exception e) {
            System.out.println("run_sh():"+ e.getMessage());
        }
    }


    public static void main(String args[]){
    	 DataQueryClient client = new DataQueryClient();

		 try{
			 client.initResources();

			//访问api判断是否运行
			 client.callAPItocheckStatus();
		 }
         catch(Exception ex){
			 throw new RuntimeException(ex);
		 }finally{
			 client.destroyResources();
		 }
        }
}
