/*
 * Copies files, deletes folder trees and unpacks zip archives through one private loop that moves
 * bytes in 8192-byte chunks and closes neither stream; callers close them with try-with-resources,
 * also when a copy throws.
 */
package util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** File copies, folder removal and unzipping. */
public class FileUtils {

    /** Deletes the folder with everything in it. */
    public static boolean deleteDir(File dir) {
        File[] children = dir.listFiles();
        // Recurses depth first so each folder is empty before its own delete; listFiles returns
        // null for a plain file, which is then deleted directly.
        if (children != null) for (File c : children) deleteDir(c);
        return dir.delete();
    }

    public static void copyFile(String from, String to) throws IOException {
        File target = new File(to);
        // Creates missing parent folders first so the output stream can open.
        if (target.getParentFile() != null) target.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        }
    }

    /** Unpacks the zip into the folder; entries that would land outside it are refused. */
    public static void unzip(String zipPath, String toDir) throws IOException {
        File root = new File(toDir).getCanonicalFile();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                File f = new File(root, e.getName()).getCanonicalFile();
                // Path.startsWith compares whole name elements, so with root /out an entry ../x
                // resolving to /x is refused, and so is ../outer/a resolving to /outer/a.
                if (!f.toPath().startsWith(root.toPath())) throw new IOException("bad zip entry " + e.getName());
                if (e.isDirectory()) {
                    f.mkdirs();
                    continue;
                }
                f.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(f)) {
                    // Reads from the zip stream only until the current entry ends, leaving it open
                    // for getNextEntry.
                    copy(zip, out);
                }
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
    }
}
