/*
 * Click listener that turns the clicked view INVISIBLE, keeping its layout slot; the target field
 * is not read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton4OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
