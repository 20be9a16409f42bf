/*
 * Click listener that makes the clicked view INVISIBLE but keeps its layout space; target is not
 * used.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton12OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton12OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
