package com.ea.sdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;

/**
 * Shared helpers of the SDK: logging, the running MIDlet and the game's text resources.
 */
public class SDKUtils {
    /**
     * The running MIDlet. The game sets it at start-up; vibrate() reaches the Display through it.
     */
    public static MIDlet midlet;

    public static void log(String message, int level) {
        System.out.println("SDK[" + level + "] " + message);
    }

    /**
     * Returns string index of text resource id. key is the string index of that text's first
     * line, so index keeps the numbering of the whole string table, e.g. text 0 with key 0 gives
     * LANGUAGE_CODE for index 1.
     */
    public static String getHeaderString(int id, int index, int key) {
        return readText(id)[index - key];
    }

    /**
     * Reads the text resource "/text<id>.txt": UTF-8, one string a line.
     */
    public static String[] readText(int id) {
        Vector lines = new Vector();
        try {
            String text = new String(readResource("/text" + id + ".txt"), "UTF-8");
            int start = 0;
            int end;
            while ((end = text.indexOf('\n', start)) >= 0) {
                lines.addElement(text.substring(start, end));
                start = end + 1;
            }
        } catch (IOException e) {
            log("text " + id + ": " + e, 4);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    /**
     * Returns the whole resource, or null if there is no such resource.
     */
    public static byte[] readResource(String name) throws IOException {
        InputStream in = SDKUtils.class.getResourceAsStream(name);
        if (in == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        in.close();
        return out.toByteArray();
    }
}
