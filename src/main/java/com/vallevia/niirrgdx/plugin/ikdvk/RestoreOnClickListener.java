/*
 * Click handler that sets the clicked view itself to VISIBLE, whatever its earlier state was.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class RestoreOnClickListener implements View.OnClickListener {

    View target;

    public RestoreOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.VISIBLE);
    }
}
