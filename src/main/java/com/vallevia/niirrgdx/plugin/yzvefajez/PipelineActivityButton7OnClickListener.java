/*
 * Click listener that sets the clicked view VISIBLE; only the onClick argument is used, never the
 * target field.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton7OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton7OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }

}
