/*
 * Click listener that sets the clicked view VISIBLE; onClick uses its argument, not the target
 * field.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton10OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton10OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }

}
