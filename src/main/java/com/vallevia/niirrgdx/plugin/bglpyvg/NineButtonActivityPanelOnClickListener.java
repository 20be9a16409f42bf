/*
 * On click, passes VISIBLE to setVisibility on the clicked view and changes nothing else.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class NineButtonActivityPanelOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityPanelOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
