/*
 * Parses a text file of "key: value" lines into two fields. A field stays null when the file is
 * missing, when its key never appears, or when reading fails before that key. The setters let
 * callers replace the parsed values afterwards.
 */
package app.sdk;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 从文件中读取 sdk_package_name 与 sdk_version 配置。
 **/
public class SdkProperties {
    private String packageName = null;
    private String sdkVersion = null;

    public SdkProperties(File propertiesFile) {
        // A missing file raises nothing, and both getters then return null.
        if (!propertiesFile.exists()) {
            return;
        }
        BufferedReader reader = null;
        try {
            // FileReader decodes the file with the platform default charset.
            reader = new BufferedReader(new FileReader(propertiesFile));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains(": ")) {
                    // For example, "sdk_version: 1.2" splits into two parts. A value that itself
                    // contains ": ", or an empty value whose trailing empty part split drops,
                    // fails the length check and is ignored.
                    String[] parts = line.split(": ");
                    if (parts.length == 2) {
                        // Keys must match exactly, with no leading spaces, and a later line for
                        // the same key overwrites an earlier one.
                        if ("sdk_package_name".equals(parts[0])) {
                            packageName = parts[1];
                        } else if ("sdk_version".equals(parts[0])) {
                            sdkVersion = parts[1];
                        }
                    }
                }
            }
        } catch (IOException e) {
            // An IOException partway through the file keeps the values parsed before it.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

}
