/*
 * Defines the single check each audit condition implements, returning whether it is met.
 */
package com.obtevel.utils.audit

interface OnClientAuditCondition {

    /**
     * 是否满足条件
     * */
    fun isCondition(): Boolean
}
