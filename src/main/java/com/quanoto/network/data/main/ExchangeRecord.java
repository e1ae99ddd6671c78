/*
 * Declares an empty type with no fields or methods.
 */
package com.quanoto.network.data.main;

public class ExchangeRecord {
}
