package com.quanoto.network.data;

import java.io.Serializable;

/**
 * An image to fetch into local storage (splash/ad pictures): its url, the file it goes to and
 * whether that file is already there.
 */
public class DownImage implements Serializable {

    public String fileName;
    /**
     * Set by callers; nothing in this class looks at the file itself.
     */
    public boolean isCheck;
    public String url;
}
