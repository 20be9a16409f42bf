/*
 * Sets the clicked view to GONE, which hides it and frees its layout space; onClick ignores the
 * targetView field.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class RdbztnzftActivityGklhhcOnClickListener implements View.OnClickListener {
    View targetView;

    public RdbztnzftActivityGklhhcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
