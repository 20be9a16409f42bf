/*
 * Click listener that sets the clicked view GONE, freeing its layout space; onClick ignores the
 * target field.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton11OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton11OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.GONE);
    }

}
