/*
 * Click listener that sets the clicked view GONE, taking it out of layout; onClick ignores target.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton4OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.GONE);
    }

}
