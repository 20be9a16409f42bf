/*
 * Sets the tapped view GONE, so it leaves the layout and its space goes to the next views.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
