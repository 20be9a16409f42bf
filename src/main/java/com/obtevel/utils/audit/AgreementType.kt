/*
 * Lists the three agreement pages the audit code can refer to.
 */
package com.obtevel.utils.audit

/**
 * 协议页类型
 */
enum class AgreementType {
    PrivateAgreement,
    UserAgreement,
    ChildAgreement
}
