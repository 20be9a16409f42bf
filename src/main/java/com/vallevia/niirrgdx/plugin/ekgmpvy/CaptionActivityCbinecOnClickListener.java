/*
 * On click, makes the clicked view INVISIBLE: it stops drawing but keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class CaptionActivityCbinecOnClickListener implements View.OnClickListener {

    View target;

    public CaptionActivityCbinecOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
