/*
 * Click listener that sets the clicked view VISIBLE; onClick works on its argument, never the
 * target field.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton8OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton8OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }

}
