/*
 * Sets the clicked view INVISIBLE; it keeps its layout space but stops receiving further clicks.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class BlkbuafufdfActivityCcfOnClickListener implements View.OnClickListener {
    View boundView;

    public BlkbuafufdfActivityCcfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
