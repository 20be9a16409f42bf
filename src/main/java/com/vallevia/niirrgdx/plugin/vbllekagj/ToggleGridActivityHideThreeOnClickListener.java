/*
 * On click, the view passed in becomes GONE and no longer takes part in layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityHideThreeOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
