/*
 * Holds fifteen string fields that stay null until set, with a getter only for quotaZeta.
 * getQuotaCodeA and getQuotaCodeB are static and return one negative and one positive int literal
 * on every call.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class QuotaBundle {

    String quotaAlpha;
    String quotaBeta;
    String quotaGamma;
    String quotaDelta;
    String quotaEpsilon;
    String quotaZeta;
    String quotaEta;
    String quotaTheta;
    String quotaIota;
    String quotaKappa;
    String quotaLambda;
    String quotaMu;
    String quotaNu;
    String quotaXi;
    String quotaOmicron;

    public static int getQuotaCodeA() {
        return -379173156;
    }

    public static int getQuotaCodeB() {
        return 1674115642;
    }

    public String getQuotaZeta() {
        return quotaZeta;
    }
}
