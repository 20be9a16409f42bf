/*
 * Click listener that turns the clicked view INVISIBLE; the view still occupies its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SixButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
