/*
 * Click handler that sets the clicked view to VISIBLE; the targetView field is never read.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class DemoTwoActivityTenthOnClickListener implements View.OnClickListener {


    View targetView;


    public DemoTwoActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
