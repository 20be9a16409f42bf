/*
 * Handles a click by setting the clicked view itself to VISIBLE, so a visible button stays
 * unchanged on each click.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ToastChainActivityMaskOnClickListener implements View.OnClickListener {
    
    View target;

    public ToastChainActivityMaskOnClickListener() {
        super();
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
