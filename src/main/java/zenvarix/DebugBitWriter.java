/*
 * Adds Exp-Golomb codes and labelled writes to BitWriter, each labelled write placed between a
 * DebugLog message and the written value. finish ends the bit stream with a 1 bit, zero padding up
 * to the byte boundary and a flush.
 */
package zenvarix;

import java.io.IOException;
import java.io.OutputStream;

import w3.DebugLog;

public class DebugBitWriter extends BitWriter {
    public DebugBitWriter(OutputStream out) {
        super(out);
    }

    public void unsupported() {
        throw new IllegalStateException("todo");
    }

    public void writeUnsigned(int data, int numberOfBits) throws IOException {
        writeBits(data, numberOfBits);
    }

    public void writeLoggedBits(int data, int numberOfBits, String message) throws IOException {
        DebugLog.print(message + "\t");
        writeBits(data, numberOfBits);
        DebugLog.println("\t" + data);
    }

    public void writeLoggedBoolean(boolean data, String message) throws IOException {
        DebugLog.print(message + "\t");
        writeBit(data ? 1 : 0);
        DebugLog.println("\t" + data);
    }

    public void writeLoggedLongBits(long data, int numberOfBits, String message) throws IOException {
        DebugLog.print(message + "\t");
        for (int i = 0; i < numberOfBits; i++) {
            writeBit((int) ((data >> (numberOfBits - i - 1)) & 1));
        }
        DebugLog.println("\t" + data);
    }

    public void writeLoggedExpGolomb(int data, String message) throws IOException {
        DebugLog.print(message + "\t");
        writeExpGolomb(data);
        DebugLog.println("\t" + data);
    }

    public void writeLoggedSignedExpGolomb(int data, String message) throws IOException {
        DebugLog.print(message + "\t");
        // maps the signed value onto a non-negative code number
        writeExpGolomb((2 * data * (data < 0 ? -1 : 1)) + (data <= 0 ? 0 : -1));
        DebugLog.println("\t" + data);
    }

    // unsigned Exp-Golomb code: leading zeros, a one, then the remainder bits
    public void writeExpGolomb(int data) throws IOException {
        // The loop leaves pow = 2^n - 1 for the smallest n with data < 2^(n+1) - 1, so data 4
        // gives n = 2, pow = 3 and the bits 00 1 01; it covers code numbers below 32767.
        int numberOfBits = 0;
        int pow = 0;
        for (int i = 0; i < 15; i++) {
            int t = (1 << i) + pow;
            if (data < t) {
                numberOfBits = i;
                break;
            }
            pow = t;
        }

        writeBits(0, numberOfBits);
        writeBit(1);
        writeBits(data - pow, numberOfBits);
    }

    /**
     * If the 1 lands as the eighth bit of a byte, alignToByte adds no zeros and flush writes that
     * full byte.
     */
    public void finish() throws IOException {
        writeBit(1);
        alignToByte();
        flush();
    }
}
