// Stand-in for the TheOne platform SDK's reports: categories from the settings file, reports sent to the platform server.
package com.common.theone.privacy.report;

import com.common.theone.https.PlatformHttp;
import com.common.theone.https.entity.ReportCustomParams;
import com.common.theone.https.entity.ReportType;
import com.common.theone.utils.ConfigUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReportFactory {
    private static final ReportFactory INSTANCE = new ReportFactory();

    public static ReportFactory getInstance() {
        return INSTANCE;
    }

    /** Categories from "reportTypes" in the settings file, as id:name pairs separated by commas. */
    public void getReportType(ReportTypeListener listener) {
        List<ReportType> types = new ArrayList<>();
        for (String pair : ConfigUtils.setting("reportTypes", "").split(",")) {
            int colon = pair.indexOf(':');
            if (colon > 0) {
                types.add(new ReportType(Integer.parseInt(pair.substring(0, colon).trim()), pair.substring(colon + 1).trim()));
            }
        }
        listener.onResult(types);
    }

    public void customReport(ReportCustomParams params, final ReportListener listener) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("typeId", String.valueOf(params.getTypeId()));
        fields.put("reportContent", params.getReportContent());
        fields.put("moduleCode", params.getModuleCode());
        fields.put("resType", String.valueOf(params.getResType()));
        fields.put("resContent", params.getResContent());
        PlatformHttp.post("/theone/report", fields, result -> {
            if (result.isSuccess()) {
                listener.onSuccess();
            } else {
                listener.onFail(result.getCode(), result.getMessage());
            }
        });
    }
}
