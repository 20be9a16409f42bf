/*
 * Click listener that sets the clicked view INVISIBLE, keeping its space; onClick uses only its
 * argument.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton1OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
