/*
 * Sets the clicked view itself to VISIBLE; onClick acts on its argument, not on the targetView
 * field.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class RdbztnzftActivityBgjhjdbuOnClickListener implements View.OnClickListener {
    View targetView;

    public RdbztnzftActivityBgjhjdbuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
