package com.quanoto.network.data.wrap;

public class ExchangeRecordData {
}
