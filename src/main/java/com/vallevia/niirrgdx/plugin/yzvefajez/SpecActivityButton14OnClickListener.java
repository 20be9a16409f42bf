/*
 * Click listener that turns the clicked view INVISIBLE but keeps its layout slot; the target field
 * is not read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton14OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton14OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
