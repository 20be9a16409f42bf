/*
 * On click, sets the clicked view to VISIBLE; the target field is never assigned here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class OptionButton1OnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
