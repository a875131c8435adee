// Stand-in for the OpenType reader's random-access font input (iText RandomAccessFileOrArray): big-endian reads over bytes.
package font.io;

public class FontReader {
    private final byte[] data;
    private int pos;

    public FontReader(byte[] data) {
        this.data = data;
    }

    public void seek(int position) {
        pos = position;
    }

    /**
     * Reading past the end throws ArrayIndexOutOfBoundsException here, not iText's EOFException.
     */
    public int readUnsignedShort() {
        return (data[pos++] & 0xff) << 8 | (data[pos++] & 0xff);
    }

    public int readShort() {
        return (short) readUnsignedShort();
    }

    public int readInt() {
        return readUnsignedShort() << 16 | readUnsignedShort();
    }

    public void readFully(byte[] buf, int off, int len) {
        System.arraycopy(data, pos, buf, off, len);
        pos += len;
    }
}
