// Stand-in for the TheOne platform SDK's init settings.
package com.common.theone.base;

import com.common.theone.utils.ConfigUtils;

public class TheoneInitConfig {
    public boolean isClientAudit() {
        return Boolean.parseBoolean(ConfigUtils.setting("clientAudit", "false"));
    }
}
