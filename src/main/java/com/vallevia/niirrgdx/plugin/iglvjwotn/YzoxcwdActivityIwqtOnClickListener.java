package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its place in the
 * layout.
 */
class YzoxcwdActivityIwqtOnClickListener implements View.OnClickListener {
    View boundView;

    public YzoxcwdActivityIwqtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
