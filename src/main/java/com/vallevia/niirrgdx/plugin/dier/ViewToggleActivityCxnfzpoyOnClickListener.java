package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE. The layout does not shift and no more clicks arrive.
 */
class ViewToggleActivityCxnfzpoyOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityCxnfzpoyOnClickListener() {}

    // This method is called when the view is clicked
    @Override
    public void onClick(View view) {
        // Set the clicked view's visibility to INVISIBLE, which makes it disappear from the screen
        view.setVisibility(View.INVISIBLE);
    }
}
