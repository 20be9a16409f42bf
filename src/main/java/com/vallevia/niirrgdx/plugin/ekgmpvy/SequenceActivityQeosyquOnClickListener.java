/*
 * On click, makes the clicked view INVISIBLE, which hides it while keeping its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SequenceActivityQeosyquOnClickListener implements View.OnClickListener {

    View target;

    public SequenceActivityQeosyquOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
