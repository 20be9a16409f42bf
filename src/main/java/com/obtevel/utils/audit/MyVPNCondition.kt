/*
 * Implements the audit condition contract with a check that always returns false.
 */
package com.obtevel.utils.audit

class MyVPNCondition : OnClientAuditCondition {
    override fun isCondition(): Boolean {
        return false
    }

}
