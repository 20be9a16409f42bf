/*
 * On click, sets the clicked view to INVISIBLE, so it disappears but still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
