// Stand-in for the TheOne platform SDK's report callback.
package com.common.theone.privacy.report;

public interface ReportListener {
    void onSuccess();

    void onFail(int code, String msg);
}
