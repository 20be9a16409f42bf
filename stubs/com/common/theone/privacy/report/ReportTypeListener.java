// Stand-in for the TheOne platform SDK's callback with the report categories.
package com.common.theone.privacy.report;

import com.common.theone.https.entity.ReportType;

import java.util.List;

public interface ReportTypeListener {
    void onResult(List<ReportType> types);
}
