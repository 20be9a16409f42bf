/*
 * Sets the view that was clicked to INVISIBLE, hiding it while still keeping its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class LedgerActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public LedgerActivityConcealOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
