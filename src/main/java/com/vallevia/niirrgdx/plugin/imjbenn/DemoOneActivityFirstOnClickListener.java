/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class DemoOneActivityFirstOnClickListener implements View.OnClickListener {


    View targetView;


    public DemoOneActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
