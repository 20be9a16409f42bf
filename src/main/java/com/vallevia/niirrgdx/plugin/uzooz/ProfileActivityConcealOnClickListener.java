/*
 * On tap, it hides the clicked view with INVISIBLE, so the views around it do not move.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityConcealOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
