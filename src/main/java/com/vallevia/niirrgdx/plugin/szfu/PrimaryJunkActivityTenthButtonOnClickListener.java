/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so neighbouring
 * views reflow.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PrimaryJunkActivityTenthButtonOnClickListener implements View.OnClickListener {

    View view;
    public PrimaryJunkActivityTenthButtonOnClickListener(){
    }
    @Override
    public void onClick(View v) {
v.setVisibility(View.GONE);
    }
}
