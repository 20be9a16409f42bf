/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space; onClick ignores
 * the targetView field.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class RdbztnzftActivityKrkdomasOnClickListener implements View.OnClickListener {
    View targetView;

    public RdbztnzftActivityKrkdomasOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
