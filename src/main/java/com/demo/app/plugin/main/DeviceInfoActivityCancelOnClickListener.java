package com.demo.app.plugin.main;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class DeviceInfoActivityCancelOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivityCancelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
