/*
 * Click handler that sets the clicked view VISIBLE, acting on the onClick argument rather than
 * target.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SjcbxActivityXzonssjjOnClickListener implements View.OnClickListener {
       View target;
       public SjcbxActivityXzonssjjOnClickListener() {}
       @Override
       public void onClick(View view) {  
           view.setVisibility(View.VISIBLE);  
       }  
   }
