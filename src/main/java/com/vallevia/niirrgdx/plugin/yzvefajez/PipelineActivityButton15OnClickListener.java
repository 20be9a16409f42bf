/*
 * Click listener that hides the clicked view as INVISIBLE while keeping its space; target is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton15OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton15OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
