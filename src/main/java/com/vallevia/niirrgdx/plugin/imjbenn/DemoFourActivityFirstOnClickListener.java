/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class DemoFourActivityFirstOnClickListener implements View.OnClickListener {


    View targetView;


    public DemoFourActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
