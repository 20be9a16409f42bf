/*
 * Click listener that sets the view it receives to VISIBLE each time it fires, ignoring
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityYijmjjwjOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityYijmjjwjOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
