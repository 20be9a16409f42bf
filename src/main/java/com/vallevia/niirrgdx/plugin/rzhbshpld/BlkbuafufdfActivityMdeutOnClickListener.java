/*
 * Sets the clicked view GONE, freeing its layout space; once hidden it gets no further clicks.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class BlkbuafufdfActivityMdeutOnClickListener implements View.OnClickListener {
    View boundView;

    public BlkbuafufdfActivityMdeutOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
