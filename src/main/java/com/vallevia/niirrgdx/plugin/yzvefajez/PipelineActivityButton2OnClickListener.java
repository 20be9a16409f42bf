/*
 * Click listener that sets the clicked view VISIBLE again; onClick works on its argument, not the
 * target field.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton2OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }

}
