/*
 * Click handler that sets the clicked view to INVISIBLE, so the view stops drawing and taking
 * clicks but keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ListScreenActivityFadeOneOnClickListener implements View.OnClickListener {
    View targetView;

    public ListScreenActivityFadeOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
