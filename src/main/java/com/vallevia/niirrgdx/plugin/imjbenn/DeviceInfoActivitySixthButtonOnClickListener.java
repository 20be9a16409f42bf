package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class DeviceInfoActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
