/*
 * Click handler that sets the clicked view to INVISIBLE; the view keeps its space but is not
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class DetailActivitySecondButtonListener implements View.OnClickListener {

    View target;

    public DetailActivitySecondButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
