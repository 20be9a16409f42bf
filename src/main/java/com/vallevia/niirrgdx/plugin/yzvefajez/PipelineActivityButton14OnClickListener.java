/*
 * Click listener that sets the clicked view GONE, removing it from layout; onClick uses only its
 * argument.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton14OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton14OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.GONE);
    }

}
