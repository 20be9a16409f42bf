package com.demo.app.plugin.main;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class DeviceInfoActivitySelectOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivitySelectOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
