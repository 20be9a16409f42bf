/*
 * Click handler that makes the clicked view INVISIBLE: the view is no longer drawn or clickable,
 * yet neighbouring views do not move.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ListScreenActivityFadeThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public ListScreenActivityFadeThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
