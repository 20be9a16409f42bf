/*
 * Inflates its layout, fills a local LogHelper2 with two fixed strings, attaches a fresh click
 * listener to each of eight views, and shows one short toast through forwardToast1 partway through
 * the binding. Of the eight listeners, two set the clicked view VISIBLE, four set it INVISIBLE and
 * two set it GONE. The userSettings and cacheSession fields are filled only by initSettings and
 * initCache, not by onCreate.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class UdtomqhbActivity extends Activity 
{
    private ClanInfo userSettings;
    private ConfigStrings cacheSession;
        @Override
        protected void onCreate(Bundle savedInstanceState) 
        {
            super.onCreate(savedInstanceState);
            LogHelper2 logHelper2 = new LogHelper2();logHelper2.message = "Z76z4dbsUnGyPDE2V0A7Z7wp2LiYckW5Rom0vsS4cPFH1wrOIrnnq6"; logHelper2.prefix = "lC29zdxVU4jP1lJ2ZRCOWBHZwUJ5ZTvwn9bEOmrm";
            // Has to run before any bindButton call, because findViewById searches this layout and
            // a missing view would make setOnClickListener throw.
            setContentView(R.layout.junk_layout_udtomqhb);
    bindButton4(); 
    bindButton3(); 
        bindButton6(); 
        bindButton7(); 
    bindButton2(); 
        bindButton5(); 
    // Shows the message from showToast1; the toast is only queued, so the bind calls after it run
    // at once.
    forwardToast1(); 
    bindButton1(); 
    bindButton8();                                          
        }
        
        
        private void forwardToast1()
        {
                showToast1();
        }
        
        /**
         * Has the same effect as forwardToast1, since both delegate to showToast1.
         */
        private void forwardToast2()
        {
                showToast1();
        }
        
        
        
        private void showToast1()
        {
                Toast.makeText(this, "KZE0ZuMJ47xli80", Toast.LENGTH_SHORT).show();
        }
        
        
        /**
         * Each bindButton method looks up one view id and registers a new listener instance on it.
         */
        private void bindButton1()
        {
                findViewById(R.id.zhzy).setOnClickListener(new UdtomqhbActivityZhzyOnClickListener());
        }
        
        
        
        
        private void bindButton2()
        {
                findViewById(R.id.bexvp).setOnClickListener(new UdtomqhbActivityBexvpOnClickListener());
        }
        
        private void bindButton3()
        {
                findViewById(R.id.gpetxyld).setOnClickListener(new UdtomqhbActivityGpetxyldOnClickListener());
        }
        
        
        private void bindButton4()
        {
                findViewById(R.id.ebuyvd).setOnClickListener(new UdtomqhbActivityEbuyvdOnClickListener());
        }
        
        
        
        
        private void bindButton5()
        {
                findViewById(R.id.vkneothdt).setOnClickListener(new UdtomqhbActivityVkneothdtOnClickListener());
        }
        
        
                
                private void bindButton6()
        {
                findViewById(R.id.fhuyj).setOnClickListener(new UdtomqhbActivityFhuyjOnClickListener());
        }
        
        
        
        private void bindButton7()
        {
                findViewById(R.id.kybh).setOnClickListener(new UdtomqhbActivityKybhOnClickListener());
        }
        
                
                private void bindButton8()
        {
                findViewById(R.id.sit).setOnClickListener(new UdtomqhbActivitySitOnClickListener());
        }
        
        
        private void showToast2()
        {
                Toast.makeText(this, "xQyr8eU3uj7Z8uus4vaW5widyjtpj2ZeizSpOTvqwFHnSSvOyWCVMPfIx5EgywebZ9227", Toast.LENGTH_SHORT).show();
        }
        
        
        /**
         * Creates a new ClanInfo in userSettings, replacing any earlier one, and calls its three
         * getters without keeping their results.
         */
        public void initSettings() 
        {
            userSettings = new ClanInfo();
            userSettings.getName();
            userSettings.getLevel();
            userSettings.getClanId();
        }
        
        
        /**
         * Replaces cacheSession with a new ConfigStrings each time it is called.
         */
        public void initCache() 
        {
            cacheSession = new ConfigStrings();
        }
}
