/*
 * Click listener that sets the clicked view to GONE, so it is no longer drawn or laid out.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class FourViewActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public FourViewActivityRemoveOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
