/*
 * On click, makes the clicked view VISIBLE; the change applies to that source view only.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class NineButtonActivityTagOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityTagOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
