/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space; onClick ignores
 * the targetView field.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class RdbztnzftActivityBoikOnClickListener implements View.OnClickListener {
    View targetView;

    public RdbztnzftActivityBoikOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
