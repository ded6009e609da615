/*
 * Downloads a page with an MIDP HTTP GET, sending headers taken from a ServerUrl, and stores the
 * response body back into that ServerUrl's fallbackUrl field. fetch counts each attempt and passes
 * it to request, which opens the connection, requires status 200, then has readStream turn the
 * body into a string.
 */
package com.download;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public final class PageFetcher {
    // Counts how many page fetches were started through this fetcher.
    private int requestCount=0;



/**
 * Returns true on success, and any failure raised by request surfaces here as a new Exception with
 * no message.
 */
public final boolean fetch(ServerUrl p_downloadable) throws Exception {
    requestCount++;
    try {
        return request(p_downloadable);
        
    } 
    catch (Exception e) {
        throw new Exception();
    }

}
    
    
    
    
private static boolean request(ServerUrl p_downloadable) throws IOException {
    InputStream i_strm = null;
    HttpConnection i_conn = null;
    try {
        
        i_conn = (HttpConnection) Connector.open(p_downloadable.buildUrl());
        i_conn.setRequestMethod(HttpConnection.GET);
        i_conn.setRequestProperty("User-Agent", new StringBuffer().append(p_downloadable.platform).append(" Profile/MIDP-2.1 Configuration/CLDC-1.1").toString());
        i_conn.setRequestProperty("Accept", "*/*");
        if (p_downloadable.hostPort != null)
            i_conn.setRequestProperty("X-Online-Host", p_downloadable.hostPort);
        if (p_downloadable.previousUrl != null)
            i_conn.setRequestProperty("Referer", p_downloadable.previousUrl);
       
        int responseCode = i_conn.getResponseCode();
        responseCode = i_conn.getResponseCode();
        // Any status other than 200 counts as failure, and the catch below closes the connection
        // before rethrowing.
        if (responseCode != HttpConnection.HTTP_OK) {
            throw new IOException();
        }
        i_strm = i_conn.openInputStream();
        p_downloadable.fallbackUrl = readStream(i_strm);
        i_strm.close();
        i_conn.close();
        i_strm = null;
        return true;
    } 
    catch (Throwable e) {
        // Release whatever was opened before the failure, then pass the error on.
        if (i_strm != null)
            i_strm.close();
        if (i_conn != null)
            i_conn.close();
        throw e;
    }
}


    
    
    
    
/**
 * Reads until read returns -1 and turns each byte into one char, so byte 65 becomes 'A'. On a read
 * error it returns the exception's text instead of throwing.
 */
private static String readStream(InputStream p_stream) {
Object i_string = new StringBuffer();
try {
while (true) {
int i_rdByte = p_stream.read();
if (i_rdByte == -1) break;
((StringBuffer) i_string).append((char) i_rdByte);
}
i_string = ((StringBuffer) i_string).toString();
}
catch (Exception e) {
return e.toString()+e.getMessage();
}
return (String) i_string;
}
}
