/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it keeps its space in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstScreenActivityButton11OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstScreenActivityButton11OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
