/*
 * Click listener that makes the clicked view VISIBLE, so clicking a visible view leaves it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
