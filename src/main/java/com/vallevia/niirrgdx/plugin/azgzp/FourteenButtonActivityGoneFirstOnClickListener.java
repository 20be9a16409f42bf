/*
 * Sets the clicked view to GONE, hiding it and giving its layout space to neighbouring views.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityGoneFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
