/*
 * Sets the clicked view to GONE, so it is neither drawn nor measured.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityDropOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityDropOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
