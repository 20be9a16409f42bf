/*
 * Switches the clicked view to GONE; layout then treats it as absent.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityFoldOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityFoldOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
