/*
 * Packs single bits, most significant first, into a byte that reaches the output stream only when
 * a ninth bit arrives or flush is called, so the last byte stays buffered until flush.
 */
package zenvarix;

import java.io.IOException;
import java.io.OutputStream;

import w3.DebugLog;

public class BitWriter {
    private final OutputStream out;
    private int[] bitBuffer = new int[8];
    private int bitCount;

    public BitWriter(OutputStream out) {
        this.out = out;
    }

    private void writeBufferedByte() throws IOException {
        int bits = (bitBuffer[0] << 7) | (bitBuffer[1] << 6) | (bitBuffer[2] << 5) | (bitBuffer[3] << 4) |
                (bitBuffer[4] << 3) | (bitBuffer[5] << 2) | (bitBuffer[6] << 1) | (bitBuffer[7]);
        out.write(bits);
    }

    public void flush() throws IOException {
        for (int i = bitCount; i < 8; i++) {
            bitBuffer[i] = 0;
        }
        bitCount = 0;
        writeBufferedByte();
    }

    public void writeBit(int i) throws IOException {
        DebugLog.checkBit(i);
        if (bitCount == 8) {
            bitCount = 0;
            writeBufferedByte();
        }
        bitBuffer[bitCount++] = i;
    }

    public void alignToByte() throws IOException {
        writeBits(0, 8 - bitCount);
    }

    /**
     * Goes straight to the stream, so any bits still buffered are written after this byte.
     */
    public void writeByte(int i) throws IOException {
        out.write(i);
    }

    /**
     * Writes the low numberOfBits bits of data, highest first, e.g. data 5 with 3 bits emits 1, 0,
     * 1.
     */
    public void writeBits(long data, int numberOfBits) throws IOException {
        for (int i = 0; i < numberOfBits; i++) {
            writeBit((int) ((data >> (numberOfBits - i - 1)) & 1));
        }
    }
}
