/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; it acts on the
 * onClick argument, not targetView.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityCpqwzxwnfOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityCpqwzxwnfOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
