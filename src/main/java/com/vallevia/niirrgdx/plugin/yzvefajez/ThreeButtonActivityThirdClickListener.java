/*
 * Hides the clicked view by setting it INVISIBLE, so it keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ThreeButtonActivityThirdClickListener implements View.OnClickListener {

    public ThreeButtonActivityThirdClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
