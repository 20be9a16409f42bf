/*
 * Click listener that sets the view it receives on each click, passed in as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class SevenButtonActivityShowAOnClickListener
    implements View.OnClickListener
{
    View boundView;

    public SevenButtonActivityShowAOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
