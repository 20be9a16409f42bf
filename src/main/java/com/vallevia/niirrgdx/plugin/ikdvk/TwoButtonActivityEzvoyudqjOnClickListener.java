/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class TwoButtonActivityEzvoyudqjOnClickListener implements View.OnClickListener {
    View boundView;

    public TwoButtonActivityEzvoyudqjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
