package com.common.operator.entity;

/**
 * The carriers, with the code the server uses for each.
 */
public enum Operator {
    Mobile("CMCC"),
    Unicom("CUCC"),
    Telecom("CTCC");

    public final String code;

    Operator(String code) {
        this.code = code;
    }
}
