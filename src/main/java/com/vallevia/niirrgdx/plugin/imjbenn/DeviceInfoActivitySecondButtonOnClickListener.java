package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class DeviceInfoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
