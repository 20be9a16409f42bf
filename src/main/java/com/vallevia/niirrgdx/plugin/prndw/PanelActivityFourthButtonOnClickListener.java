/*
 * Makes the clicked view VISIBLE each time it is clicked; this class never sets target.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
