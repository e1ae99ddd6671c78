package com.quanoto.network.data.book;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.File;

/**
 * 本地电子书, a row of the `LocalBook` table (see LocalBook_Table). completedSize (bytes loaded
 * so far) is not stored.
 */
public class LocalBook extends BaseModel {

    public String id;
    public String bookName;
    public int currIndex;
    public int bookPage;
    public boolean isDown;
    public String fileUrl;
    public String fileName;
    public String imageName;
    public String pwd;
    public int readPage;
    /** 0 stopped, 1 queued, 2 downloading, 3 finished */
    public int bookStatus;
    public int state;
    public long bookSize;
    public int process;
    public long completedSize;

    public String getId() {
        return id;
    }

    public String getBookName() {
        return bookName;
    }

    public int getCurrIndex() {
        return currIndex;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPwd() {
        return pwd;
    }

    public void setCurrIndex(int currIndex) {
        this.currIndex = currIndex;
    }

    /** 电子书下载地址: a path without host is put on the file host, a full url stays. */
    public static String mergetBookUrl(String url) {
        // Null comes back as null; anything starting with "http", including "https", counts as a
        // full url.
        if (url == null || url.startsWith("http")) {
            return url;
        }
        // A single leading slash is dropped, so "/a/b.pdf" and "a/b.pdf" give the same url.
        return "https://files.host.example/" + (url.startsWith("/") ? url.substring(1) : url);
    }

    /** 电子书本地路径: files/ebook/, one file per download url. */
    public static String getBookLoaclPath(Context context, String url) {
        File dir = new File(context.getFilesDir(), "ebook");
        // The result of mkdirs is ignored; it is also false when the folder already exists.
        dir.mkdirs();
        // The name is the hex of the url's hashCode, e.g. a hash of -1 gives "ffffffff.pdf". Two
        // urls with the same hash share one file, and a null url is hashed as the text "null".
        return new File(dir, Integer.toHexString(String.valueOf(url).hashCode()) + ".pdf").getAbsolutePath();
    }

    /** Rows are the same download when their ids are equal. */
    @Override
    public boolean equals(Object o) {
        // Uses getClass rather than instanceof, so a subclass row never equals a base row; two
        // rows with null ids are equal.
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(id, ((LocalBook) o).id);
    }

    @Override
    public int hashCode() {
        // Built from id alone, to match equals.
        return java.util.Objects.hashCode(id);
    }
}
