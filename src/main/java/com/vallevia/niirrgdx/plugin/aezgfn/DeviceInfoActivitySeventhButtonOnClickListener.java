/*
 * Click handler that makes the clicked view VISIBLE; it acts on the view passed in, not on
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class DeviceInfoActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DeviceInfoActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
