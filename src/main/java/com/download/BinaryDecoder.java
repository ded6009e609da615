/*
 * Parses big-endian, length-prefixed tables out of a byte array. Each reader takes a start offset
 * and reads a two-byte entry count, then the entries: string and byte entries carry their own
 * two-byte length, while int entries are a fixed three bytes. The offset is advanced only inside
 * the call, so callers get the decoded table but not the position after it. decodeUtf8 turns a
 * byte range into chars and is shared by the string table reader.
 */
package com.download;

public final class BinaryDecoder {
    public static char[][] readStringTable(byte[] bArr, int i) {
        // The count and length prefixes come through readShort, so a prefix with its top bit set
        // reads as negative.
        int count = readShort(bArr[i++], bArr[i++]);
        char[][] result = new char[count][];
        for (int i4 = 0; i4 < count; i4++) {
            int byteCount = readShort(bArr[i++], bArr[i++]);
            result[i4] = decodeUtf8(bArr, i, byteCount);
            // Entries sit back to back, so skipping the length plus the bytes lands on the next
            // entry's prefix.
            i += byteCount;
        }
        return result;
    }

    public static byte[][] readByteTable(byte[] bArr, int i) {
        int count = readShort(bArr[i++], bArr[i++]);
        byte[][] result = new byte[count][];
        for (int i4 = 0; i4 < count; i4++) {
            int byteCount = readShort(bArr[i++], bArr[i++]);
            result[i4] = new byte[byteCount];
            System.arraycopy(bArr, i, result[i4], 0, byteCount);
            i += byteCount;
        }
        return result;
    }

    public static int[][] readIntTable(byte[] bArr, int i) {
        int count = readShort(bArr[i++], bArr[i++]);
        int[][] result = new int[count][2];
        for (int i4 = 0; i4 < count; i4++) {
            // Each entry is three bytes: two for a short and one read unsigned. For example, 01 2C
            // 05 gives {300, 5}.
            result[i4][0] = readShort(bArr[i++], bArr[i++]);
            result[i4][1] = unsignedByte(bArr[i++]);
        }
        return result;
    }

    public static int readShort(byte hi, byte lo) {
        // The high byte keeps its sign while the low byte is masked, so 01 2C gives 256 + 44 = 300
        // and the range is -32768 to 32767.
        return (hi << 8) | (lo & 255);
    }

    public static int readShortAt(byte[] bArr) {
        return readShort(bArr[0], bArr[1]);

    }

    public static int unsignedByte(byte b) {
        return b & 255;
    }

    public static char[] decodeUtf8(byte[] bArr, int i, int i2) {
        int i3 = i;
        // The buffer is sized to the byte count, which bounds the char count because each char
        // takes at least one byte.
        char[] cArr = new char[i2];
        int i4 = 0;
        int i5 = i3;
        while (i5 < i3 + i2) {
            char c;
            if ((bArr[i5] & 128) == 0) {
                c = (char) bArr[i5];
                char[] cArr2 = cArr;
                int i6 = i4;
                cArr2[i6] = c;
                i5++;
                i4++;
            } else {
                if ((bArr[i5] & 224) == 192) {
                    // Two-byte form: C3 A9 gives (3 << 6) | 41 = 233, so two bytes make one char.
                    c = (char) (((bArr[i5] & 31) << 6) | 0);
                    i5++;
                    c = (char) (c | (bArr[i5] & 63));
                } else {
                    if ((bArr[i5] & 240) == 224) {
                        c = (char) (((bArr[i5] & 15) << 12) | 0);
                        i5++;
                        c = (char) (c | ((bArr[i5] & 63) << 6));
                        i5++;
                        c = (char) (c | (bArr[i5] & 63));
                    } else {
                        if ((bArr[i5] & 248) == 240) {
                            c = (char) (((bArr[i5] & 7) << 18) | 0);
                            i5++;
                            c = (char) (c | ((bArr[i5] & 63) << 12));
                            i5++;
                            c = (char) (c | ((bArr[i5] & 63) << 6));
                            i5++;
                            c = (char) (c | (bArr[i5] & 63));
                        } else {
                            // A byte matching no lead pattern, such as a stray continuation byte,
                            // becomes '?' and consumes one byte.
                            c = '?';
                        }
                    }
                }
                cArr[i4] = c;
                i4++;
                i5++;
            }
        }
        // Copies only the chars produced, so the two-byte example above returns an array of length
        // 1.
        char[] cArr3 = new char[i4];
        i5 = 0;
        while (true) {
            if (i5 >= cArr3.length) {
                break;
            }
            cArr3[i5] = cArr[i5];
            i5++;
        }
        return cArr3;
    }
}
