package com.demo.app.plugin.main;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class DeviceInfoActivitySubmitOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivitySubmitOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
