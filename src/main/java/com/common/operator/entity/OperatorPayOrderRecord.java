package com.common.operator.entity;

/**
 * Reply of operatorPayOrderRecord; nothing reads its fields.
 */
public class OperatorPayOrderRecord {
}
