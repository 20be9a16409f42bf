/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its space; the target field
 * is not read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton9OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton9OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }

}
