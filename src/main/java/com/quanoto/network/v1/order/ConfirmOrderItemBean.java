package com.quanoto.network.v1.order;

public class ConfirmOrderItemBean {
}
