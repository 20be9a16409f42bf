/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn, laid out and clickable; no
 * other view is touched.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ListScreenActivityShowOneOnClickListener implements View.OnClickListener {
    View targetView;

    public ListScreenActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
