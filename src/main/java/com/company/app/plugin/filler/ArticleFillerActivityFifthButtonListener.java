/*
 * Hides the clicked view with INVISIBLE; it disappears but its layout space stays reserved.
 */
package com.company.app.plugin.filler;

import android.view.View;

class ArticleFillerActivityFifthButtonListener implements View.OnClickListener{
    View target;
    public ArticleFillerActivityFifthButtonListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
