/*
 * Click handler that sets the clicked view VISIBLE; it acts on the onClick argument rather than on
 * target.
 */
package com.example.app.plugin.junk;

import android.view.View;

class TgypdielwjActivityOqwoaxxOnClickListener implements View.OnClickListener {
       View target;  
       public TgypdielwjActivityOqwoaxxOnClickListener() {}
       @Override
       public void onClick(View view) {
           view.setVisibility(View.VISIBLE);  
       }  
   }
