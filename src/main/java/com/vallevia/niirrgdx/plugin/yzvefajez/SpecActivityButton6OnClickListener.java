/*
 * Click listener that turns the clicked view INVISIBLE, keeping its space; onClick uses its
 * argument, not target.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton6OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton6OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
