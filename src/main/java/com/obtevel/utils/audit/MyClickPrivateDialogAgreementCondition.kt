/*
 * Treats the condition as met once any of the three agreement click flags is true. Callers set the
 * flags, and isCondition only reads and logs them.
 */
package com.obtevel.utils.audit

import android.util.Log

class MyClickPrivateDialogAgreementCondition : OnClientAuditCondition {

    override fun isCondition(): Boolean {
        /**
         * 判断是否有点击协议记录的规则
         * */
        Log.d(
            "TAG",
            "clickAgreement==========>  clickPrivateAgreement: $clickPrivateAgreement clickUserAgreement:$clickUserAgreement clickChildAgreement:$clickChildAgreement"
        )
        return clickPrivateAgreement || clickUserAgreement || clickChildAgreement

    }

    /**
     * All flags start false, so isCondition returns false until a caller sets one.
     */
    var clickPrivateAgreement = false
    var clickUserAgreement = false
    var clickChildAgreement = false
}
