// Stands in for the novel reader's page-layout interceptor chain (an SDK internal).
package com.bytedance.sdk.djx.proguard2.chain;

public interface Interceptor2 {
    ChainResult intercept(Chain chain);

    interface Chain {
        ReportElement source();

        ChainResult proceed(ReportElement source);
    }
}
