/*
 * Click handler that sets the clicked view to VISIBLE; the targetView field is never read.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class DemoThreeActivityNinthOnClickListener implements View.OnClickListener {


    View targetView;


    public DemoThreeActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
