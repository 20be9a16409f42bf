/*
 * Click handler that sets the clicked view to VISIBLE, which leaves a view that is already visible
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class DeviceLogConfigActivityVisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public DeviceLogConfigActivityVisibleButton1OnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);

    }
}
