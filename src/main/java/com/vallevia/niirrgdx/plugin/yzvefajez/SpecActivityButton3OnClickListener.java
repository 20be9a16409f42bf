/*
 * Click listener that makes the clicked view INVISIBLE while keeping its layout space; target is
 * not read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton3OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
