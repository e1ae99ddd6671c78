/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.quanoto.network.data;

public class Adsense {
}
