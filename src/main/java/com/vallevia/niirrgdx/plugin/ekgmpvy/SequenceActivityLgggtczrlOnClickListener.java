/*
 * On click, makes the clicked view INVISIBLE: it stops drawing but keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SequenceActivityLgggtczrlOnClickListener implements View.OnClickListener {

    View target;

    public SequenceActivityLgggtczrlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
