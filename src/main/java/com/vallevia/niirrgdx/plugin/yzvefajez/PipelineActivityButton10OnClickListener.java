/*
 * Click listener that sets the clicked view VISIBLE; onClick uses its argument, not the target
 * field.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton10OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton10OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }

}
