/*
 * On click, hides the view with INVISIBLE; its bounds remain, so neighbouring views do not shift.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ListEntryActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public ListEntryActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
