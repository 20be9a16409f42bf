/*
 * On click, the view passed in becomes INVISIBLE and keeps its layout slot; targetView is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class FqkmnvrActivityLlqgbqOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public FqkmnvrActivityLlqgbqOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
