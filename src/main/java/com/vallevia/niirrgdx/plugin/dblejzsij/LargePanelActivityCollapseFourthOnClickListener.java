/*
 * On click, sets the view it is attached to GONE; the layout then closes up the gap it left.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityCollapseFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityCollapseFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
