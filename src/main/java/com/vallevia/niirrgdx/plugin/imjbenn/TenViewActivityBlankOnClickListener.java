/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityBlankOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
