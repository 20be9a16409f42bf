/*
 * Click listener that sets the clicked view to VISIBLE, whatever its previous visibility.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ShowViewOnClickListener3 implements View.OnClickListener {

    View targetView;

    public ShowViewOnClickListener3() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
