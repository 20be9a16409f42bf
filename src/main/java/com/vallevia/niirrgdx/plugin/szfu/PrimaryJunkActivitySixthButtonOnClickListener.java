/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so neighbouring
 * views reflow.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PrimaryJunkActivitySixthButtonOnClickListener implements View.OnClickListener {

    View view;
    public PrimaryJunkActivitySixthButtonOnClickListener(){
    }
    @Override
    public void onClick(View v) {
v.setVisibility(View.GONE);
    }
}
