/*
 * Click handler that sets the clicked view, which it receives as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class SecondaryJunkActivityFifthButtonOnClickListener implements View.OnClickListener {

    View view;
    public SecondaryJunkActivityFifthButtonOnClickListener(){
    }
    @Override
    public void onClick(View v) {
v.setVisibility(View.VISIBLE);
    }
}
