/*
 * Sets the clicked view to View.INVISIBLE, which hides it while its layout space stays reserved
 * and unchanged.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ClickDemoActivityThirteenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ClickDemoActivityThirteenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
