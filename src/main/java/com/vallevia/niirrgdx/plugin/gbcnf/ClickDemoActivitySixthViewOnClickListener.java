/*
 * Hides the clicked view with View.INVISIBLE, leaving an empty gap where it was.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ClickDemoActivitySixthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ClickDemoActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
