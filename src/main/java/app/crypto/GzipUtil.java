/*
 * Compresses and decompresses whole byte arrays in gzip format, entirely in memory. Each method
 * copies the input through a 4096-byte buffer into a ByteArrayOutputStream and returns that
 * stream's bytes.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {

	public static byte[] gzipCompress(byte[] data) throws IOException {
		GZIPOutputStream gzos = null;
		ByteArrayInputStream bais = null;
		ByteArrayOutputStream baos = null;
		try {
			bais = new ByteArrayInputStream(data);
			baos = new ByteArrayOutputStream();
			gzos = new GZIPOutputStream(baos);

			byte[] buffer = new byte[4096];

			int len;
			while ((len = bais.read(buffer)) != -1) {
				gzos.write(buffer, 0, len);
			}
			gzos.flush();
			// finish writes the gzip trailer into baos, so toByteArray must come after it or the
			// returned bytes would be an incomplete gzip stream.
			gzos.finish();

			data = baos.toByteArray();

			return data;
		} finally {
			// Close failures are swallowed so they cannot replace the return value or an exception
			// already thrown in the try block.
			try {
				bais.close();
			} catch (Exception e) {
			}
			try {
				baos.close();
			} catch (Exception e) {
			}
			try {
				gzos.close();
			} catch (Exception e) {
			}
		}
	}

	public static byte[] gzipDecompress(byte[] data) throws IOException {
		GZIPInputStream gzin = null;
		ByteArrayInputStream bais = null;
		ByteArrayOutputStream baos = null;
		try {
			bais = new ByteArrayInputStream(data);
			// The GZIPInputStream constructor reads the gzip header at once, so input that is not
			// gzip fails here with an IOException.
			gzin = new GZIPInputStream(bais);

			byte[] buffer = new byte[4096];

			int len;
			baos = new ByteArrayOutputStream();
			// Reading stops at -1, which marks the end of the decompressed data.
			while ((len = gzin.read(buffer, 0, buffer.length)) != -1) {
				baos.write(buffer, 0, len);
			}
			baos.flush();

			data = baos.toByteArray();

			return data;
		} finally {
			try {
				baos.close();
			} catch (Exception e) {
			}
			try {
				gzin.close();
			} catch (Exception e) {
			}
			try {
				bais.close();
			} catch (Exception e) {
			}
		}
	}
}
