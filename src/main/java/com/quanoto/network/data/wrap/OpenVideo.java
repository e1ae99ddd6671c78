/*
 * Declares a ProductDetails product, a VideoVod string and a string list.
 */
package com.quanoto.network.data.wrap;

import java.util.List;

public class OpenVideo{

    private ProductDetails product;
    private String VideoVod;
    private List<String> vvcList;

}
