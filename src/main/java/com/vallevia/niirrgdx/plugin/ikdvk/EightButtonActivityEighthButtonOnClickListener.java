/*
 * Click listener that sets the clicked view itself to VISIBLE, so an already visible view stays as
 * it is.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
