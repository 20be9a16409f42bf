/*
 * Hides the clicked view with GONE, which also frees its space in the layout for other views.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class NineButtonActivitySecondClickListener implements View.OnClickListener {

    public NineButtonActivitySecondClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

    View targetView;

}
