/*
 * Click listener that sets the clicked view VISIBLE, a no-op if already shown; onClick ignores
 * target.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton5OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }

}
