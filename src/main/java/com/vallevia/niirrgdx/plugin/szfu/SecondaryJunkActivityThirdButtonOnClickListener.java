/*
 * Click handler that sets the clicked view, which it receives as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class SecondaryJunkActivityThirdButtonOnClickListener implements View.OnClickListener {

    View view;
    public SecondaryJunkActivityThirdButtonOnClickListener(){
    }
    @Override
    public void onClick(View v) {
v.setVisibility(View.VISIBLE);
    }
}
