/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space; onClick
 * ignores target.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PipelineActivityButton9OnClickListener implements View.OnClickListener{

    View target;

    public PipelineActivityButton9OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
