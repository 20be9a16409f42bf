/*
 * Removes the clicked view from the layout with GONE; no code here brings it back.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TenButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
