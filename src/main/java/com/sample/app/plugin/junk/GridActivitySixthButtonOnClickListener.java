/*
 * Click listener that sets the tapped view VISIBLE; repeated taps have the same result as one.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivitySixthButtonOnClickListener implements View.OnClickListener {
    public GridActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
