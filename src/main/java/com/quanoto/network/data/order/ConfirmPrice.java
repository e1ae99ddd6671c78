/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.quanoto.network.data.order;

public class ConfirmPrice {
}
