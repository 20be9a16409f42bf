/*
 * Click listener that sets the clicked view itself to GONE, so it leaves the layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SecondScreenThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondScreenThirdButtonOnClickListener() {}

    @Override
    public void onClick(View origin) {
        origin.setVisibility(View.GONE);
    }
}
