/*
 * Has no fields or methods, so an instance carries no data beyond its type.
 */
package com.quanoto.network.v1.course;

public class HomeWorkBean {
}
