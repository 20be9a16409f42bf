/*
 * Click listener that sets the clicked view GONE, removing it from layout; the target field is not
 * used.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SpecActivityButton2OnClickListener implements View.OnClickListener{

    View target;

    public SpecActivityButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.GONE);
    }

}
