/*
 * On click, calls setVisibility with VISIBLE on the same view that received the click.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class NineButtonActivityCardOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityCardOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
