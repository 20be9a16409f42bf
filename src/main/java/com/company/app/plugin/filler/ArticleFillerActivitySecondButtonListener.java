/*
 * Sets the clicked view to VISIBLE, which normally leaves it as it was, since it was tapped while
 * shown.
 */
package com.company.app.plugin.filler;

import android.view.View;

class ArticleFillerActivitySecondButtonListener implements View.OnClickListener{
    View target;
    public ArticleFillerActivitySecondButtonListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
