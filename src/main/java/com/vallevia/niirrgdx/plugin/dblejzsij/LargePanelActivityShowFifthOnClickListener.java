/*
 * On click, sets the view passed to onClick to VISIBLE, so it is drawn and takes layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityShowFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
