package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its space reserved.
 */
class SecondScreenActivityButton11OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityButton11OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
