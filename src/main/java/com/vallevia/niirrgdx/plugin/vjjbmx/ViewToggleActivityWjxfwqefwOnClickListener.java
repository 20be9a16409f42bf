/*
 * Click listener that hides the clicked view with INVISIBLE, so it stops drawing but keeps its
 * place in the layout.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ViewToggleActivityWjxfwqefwOnClickListener implements View.OnClickListener
{
    View targetView;

    public ViewToggleActivityWjxfwqefwOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }

}
