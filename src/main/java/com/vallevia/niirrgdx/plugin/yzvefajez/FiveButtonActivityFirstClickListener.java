/*
 * Hides the clicked view with GONE, which also frees its space in the layout for other views.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class FiveButtonActivityFirstClickListener implements View.OnClickListener {

    public FiveButtonActivityFirstClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

    View targetView;

}
