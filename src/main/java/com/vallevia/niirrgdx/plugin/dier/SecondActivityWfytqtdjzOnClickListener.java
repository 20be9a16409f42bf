package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Click handler that sets the view it is attached to VISIBLE, undoing any earlier hide.
 */
class SecondActivityWfytqtdjzOnClickListener implements View.OnClickListener {

    public SecondActivityWfytqtdjzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
