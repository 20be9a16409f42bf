/*
 * Click listener that hides the view it is attached to with INVISIBLE, leaving its layout space
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SevenButtonActivitySecondHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SevenButtonActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
