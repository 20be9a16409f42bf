/*
 * On click, hides the clicked view but keeps the space it occupies; target is never assigned here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class OptionButton2OnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
