package app.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Small file reads. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The file's lines joined by newlines; "" when it cannot be read. */
    public static String readFileLines(String directory, String fileName) {
        // A missing file or any other read error gives "", so callers cannot tell it from an empty
        // file.
        try {
            return String.join("\n", Files.readAllLines(new File(directory, fileName).toPath(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return "";
        }
    }
}
