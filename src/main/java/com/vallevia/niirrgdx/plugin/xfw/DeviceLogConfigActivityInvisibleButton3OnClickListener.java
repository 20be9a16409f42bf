/*
 * Click handler that makes the clicked view invisible while it keeps its layout space. The onClick
 * parameter shadows the targetView field.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class DeviceLogConfigActivityInvisibleButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public DeviceLogConfigActivityInvisibleButton3OnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);

    }
}
