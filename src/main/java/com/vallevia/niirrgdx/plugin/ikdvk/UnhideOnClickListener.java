/*
 * Click handler that makes the clicked view itself VISIBLE, whatever its earlier state was.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class UnhideOnClickListener implements View.OnClickListener {

    View target;

    public UnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.VISIBLE);
    }
}
