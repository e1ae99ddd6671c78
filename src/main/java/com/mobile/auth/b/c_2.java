/*
 * Keeps one text file, ipa_ol.ds under eAccount/Log in the app's files directory, which d_2 uses
 * to hold log entries between attempts. c(Context) only locates the file and returns null unless
 * both the directory and the file already exist, while b(Context) creates it fresh. a(Context)
 * reads the file, and a(Context, String) overwrites it, falling back to b when c finds nothing.
 * Each method catches its own failures, so a missing or unreadable file yields null, an empty
 * string or a skipped write.
 */
package com.mobile.auth.b;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;

public class c_2 {

    /**
     * Returns the file's lines joined with no separator, because readLine drops the line breaks. A
     * missing directory or file gives "" rather than null; null comes back only when something
     * outside the read loop throws.
     */
    public static String a(Context context) {
        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        String data = null;

        try {
            File file = c(context);
            StringBuilder stringBuilder = new StringBuilder();

            if (file != null) {

                if (file.exists()) {
                    try {
                        fileInputStream = new FileInputStream(file);
                        inputStreamReader = new InputStreamReader(fileInputStream);
                        bufferedReader = new BufferedReader(inputStreamReader);

                        String line = "";

                        while ((line = bufferedReader.readLine()) != null) {
                            stringBuilder.append(line);
                        }
                    } catch (Throwable e) {
                        // A read error keeps whatever lines were already appended, so a partly
                        // read file returns a truncated string.
                        e.printStackTrace();
                    }
                }

            }

            data = stringBuilder.toString();

        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        } finally {

            // The outermost reader is closed first, and each close has its own try so one failing
            // close does not skip the others.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }

        return data;
    }

    /**
     * Writes to the existing file when c finds one. Otherwise b creates an empty file first; if b
     * also fails it returns null and the write is silently skipped.
     */
    public static void a(Context context, String data) {
        try {
            File file = c(context);

            if (null != file && file.exists()) {
                a(file, data);
            } else {
                file = b(context);
                a(file, data);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Replaces the whole file, since the FileWriter is opened with append set to false, and null
     * or empty data leaves the file empty. Nothing is written unless the file already exists,
     * which is why callers get it from c or b.
     */
    private static void a(File file, String data) {
        try {
            if (file != null && file.exists()) {
                FileWriter fw = null;
                BufferedWriter writer = null;
                try {
                    fw = new FileWriter(file, false);
                    writer = new BufferedWriter(fw);
                    writer.write(TextUtils.isEmpty(data) ? "" : data);
                    writer.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {

                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Returns either a newly created empty file or null. Missing directories are made, and any
     * existing ipa_ol.ds is deleted and created again. A null context, or any step that throws,
     * gives null.
     */
    private static File b(Context context) {
        File myCaptureFile = null;

        if (context != null) {

            try {

                String dataSecPath = context.getFilesDir() + "/eAccount/Log/";

                File path = new File(dataSecPath);

                if (!path.exists()) {
                    path.mkdirs();
                }

                myCaptureFile = new File(path, "ipa_ol.ds");

                if (myCaptureFile.exists()) {
                    myCaptureFile.delete();
                }

                myCaptureFile.createNewFile();

            } catch (Exception e) {
                e.printStackTrace();
                myCaptureFile = null;
            } catch (Throwable e) {
                myCaptureFile = null;
                try {
                    ExceptionProcessor.processException(e);
                } catch (Throwable th) {
                    ExceptionProcessor.processException(th);
                }
            }

        } else {
            myCaptureFile = null;
        }

        return myCaptureFile;
    }

    /**
     * Looks up the file without creating anything. Returns null when the context is null, when the
     * directory or file is missing, or when the check throws.
     */
    private static File c(Context context) {
        File logFile = null;
        if (context != null) {
            try {
                String dirPath = context.getFilesDir() + "/eAccount/Log/";
                File dir = new File(dirPath);
                if (!dir.exists()) {
                    return null;
                }

                logFile = new File(dir, "ipa_ol.ds");
                if (!logFile.exists()) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                logFile = null;
            } catch (Throwable e) {
                logFile = null;
                try {
                    ExceptionProcessor.processException(e);
                } catch (Throwable th) {
                    ExceptionProcessor.processException(th);
                }
            }
        }

        return logFile;
    }

}
