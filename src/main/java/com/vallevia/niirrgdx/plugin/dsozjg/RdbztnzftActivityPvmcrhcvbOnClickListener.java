/*
 * Sets the clicked view to GONE, which hides it and frees its layout space; onClick ignores the
 * targetView field.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class RdbztnzftActivityPvmcrhcvbOnClickListener implements View.OnClickListener {
    View targetView;

    public RdbztnzftActivityPvmcrhcvbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
