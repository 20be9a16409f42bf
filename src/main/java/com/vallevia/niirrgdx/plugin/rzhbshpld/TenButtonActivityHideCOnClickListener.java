/*
 * Click listener that sets the clicked view to INVISIBLE; it stays in layout and keeps its space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class TenButtonActivityHideCOnClickListener
    implements View.OnClickListener
{
    View boundView;

    public TenButtonActivityHideCOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
