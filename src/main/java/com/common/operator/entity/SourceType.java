package com.common.operator.entity;

/**
 * Where an order comes from; QUERY pages get isQuery=true on the carrier URL.
 */
public enum SourceType {
    QUERY(0),
    DEFAULT(1);

    public final int code;

    SourceType(int code) {
        this.code = code;
    }
}
