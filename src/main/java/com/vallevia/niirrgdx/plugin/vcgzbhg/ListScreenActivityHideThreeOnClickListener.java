/*
 * Click handler that sets the clicked view to GONE; unlike INVISIBLE, the view also stops taking
 * up space in the layout.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ListScreenActivityHideThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public ListScreenActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
