/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn again.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityShowOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
