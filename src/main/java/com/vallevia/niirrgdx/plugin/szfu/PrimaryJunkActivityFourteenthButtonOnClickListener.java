/*
 * Click handler that makes the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PrimaryJunkActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    View view;
    public PrimaryJunkActivityFourteenthButtonOnClickListener(){
    }
    @Override
    public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
    }
}
