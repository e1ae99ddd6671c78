/*
 * Pairs a byte array with a flag telling whether those bytes are compressed; the array is stored
 * and returned as given, without copying.
 */
package app.letter;

public final class SealedLetter {
    public final boolean compressed;
    public final byte[] data;

    public SealedLetter(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
