/*
 * Click listener that sets the clicked view GONE, freeing its layout space; onClick ignores
 * target.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton13OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton13OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.GONE);
    }

}
