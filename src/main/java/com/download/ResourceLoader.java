/*
 * Reads a packed classpath resource as a run of fixed-length fields. readTables returns seven
 * arrays: three plain header fields, a one-byte key made from the byte sum of the next eight
 * bytes, two fields with that key subtracted from each byte, and a one-byte entry count. readEntry
 * reuses it with the stream kept open, then scans entries made of one id byte, a two-byte length
 * and the data.
 */
package com.download;

import java.io.DataInputStream;
import java.io.IOException;

public final class ResourceLoader {
    private String resourcePath = "/com/h/AH";
    private DataInputStream stream;
    /**
     * readEntry clears this so that readTables leaves the stream positioned at the first entry.
     */
    private boolean autoClose = true;

    public final byte[][] readTables() throws IOException {
        this.stream = new DataInputStream(getClass().getResourceAsStream(this.resourcePath));
        if (this.stream == null) {
            new NullPointerException("lib res is null !!!");
        }
        byte[][] tables = new byte[7][];
        tables[0] = readBytes(4, 0);
        tables[1] = readBytes(5, 0);
        tables[2] = readBytes(8, 0);
        byte[] sumBytes = readBytes(8, 0);
        int checksum = 0;
        int bias = 0;
        while (bias < sumBytes.length) {
            checksum += sumBytes[bias];
            bias++;
        }
        // the byte sum is the key subtracted from the following encoded bytes
        tables[3] = new byte[1];
        // The sum of signed bytes is cut to a byte, so a sum of 300 keeps 300 - 256 = 44.
        tables[3][0] = (byte) checksum;
        tables[4] = readBytes(22, tables[3][0]);
        tables[5] = readBytes(1, tables[3][0]);
        tables[6] = readBytes(1, 0);
        if (this.autoClose) {
            closeStream();
        }
        return tables;
    }

    public final byte[] readEntry(int want) throws IOException {
        this.autoClose = false;
        byte[] data = null;
        byte[][] tables = readTables();
        int i = 0;
        // The count is a signed byte from the header. Entries whose id does not match are read and
        // discarded to reach the next one.
        while (i < tables[6][0]) {
            byte b2 = readBytes(1, 0)[0];
            int num2 = BinaryDecoder.readShortAt(readBytes(2, 0));
            if (b2 == want) {
                data = readBytes(num2, 0);
                break;
            }
            readBytes(num2, 0);
            i++;
        }
        closeStream();
        // null when no entry has the wanted id.
        return data;
    }

    private void closeStream() {
        try {
            this.stream.close();
        } catch (IOException e) {
            // On a failed close, the stream reference is dropped.
            this.stream = null;
        }
    }

    private byte[] readBytes(int i, int i2) throws IOException {
        byte[] bArr = new byte[i];
        int i3 = 0;
        int i4 = i2;
        while (true) {
            if (i3 < i) {
                int read = this.stream.read();
                int i5 = read - i4;
                // Stops when the value after subtracting the key is -1, which with a key of 0
                // means end of stream; unread slots stay 0.
                if (-1 == (read - i4)) {
                    break;
                }
                bArr[i3] = (byte) i5;
                i3++;
            } else {
                break;
            }
        }
        return bArr;
    }
}
