/*
 * On click, the view passed in becomes INVISIBLE, still occupying its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class YxkefxfeActivityIbbllOnClickListener implements View.OnClickListener {

    View button;

    public YxkefxfeActivityIbbllOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }

}
