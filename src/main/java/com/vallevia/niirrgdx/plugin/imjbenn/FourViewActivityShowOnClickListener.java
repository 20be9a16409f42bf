/*
 * Click listener that sets the clicked view to VISIBLE, showing it again after it was hidden.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class FourViewActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public FourViewActivityShowOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
