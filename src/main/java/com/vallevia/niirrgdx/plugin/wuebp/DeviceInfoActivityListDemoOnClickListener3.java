package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class DeviceInfoActivityListDemoOnClickListener3 implements View.OnClickListener {
    View target;

    public DeviceInfoActivityListDemoOnClickListener3() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
