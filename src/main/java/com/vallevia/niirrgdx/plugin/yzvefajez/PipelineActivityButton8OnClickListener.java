/*
 * Click listener that sets the clicked view INVISIBLE, hiding it but keeping its space; target is
 * not used.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton8OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton8OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
