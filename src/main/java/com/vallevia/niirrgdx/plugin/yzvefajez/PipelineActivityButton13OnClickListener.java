/*
 * Click listener setting the clicked view VISIBLE, with no effect when it already is; target goes
 * unused.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton13OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton13OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }

}
