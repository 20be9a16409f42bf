/*
 * Activity that sets its content view, shows the same short toast twice during creation, and wires
 * two views to listeners that either make the clicked view visible or remove it from layout. Each
 * notice helper only forwards to another, and every chain ends in showNoticeToast. The two init
 * methods, which onCreate does not call, each create a helper object into a field and call one
 * getter on it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPairActivity extends Activity {
    private Address contactInfo;
    private AddressDetails detailInfo;

    public void initDetailInfo(){
        detailInfo = new AddressDetails();
        detailInfo.getStreet();
    }
    private void showNotice(){
        showNoticeToast();
    }
    private void announceNotice(){
        showDelayedNotice();
    }
    private void showNoticeToast(){
        String notice = "cW35d4fivFdcwPTx9eDI";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }
    private void setupButton1(){
        findViewById(R.id.lmmlvtrjz).setOnClickListener(new ButtonPairActivityButton1OnClickListener());
    }
    public void initContactInfo(){
        contactInfo = new Address();
        contactInfo.getLine();
    }
    private void setupButton2(){
        findViewById(R.id.xjapxiimr).setOnClickListener(new ButtonPairActivityButton2OnClickListener());
    }
    private void showDelayedNotice(){
        showNotice();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestConfig tester = new RequestConfig();
        tester.apiKey = "71bIzGxK2E4Ft1xdMmCM1MOOM6OBQ7ircwxxoDQSF9KT10qaHF9D6ouD8zBkp3qEHhMg8I3FO15DxE0psc0iyGxHZ";
        tester.baseUrl = "bIdhYJykDpx4WmScg1IxrRUgYVxNkMnp";
        // The layout must be set before setupButton1 and setupButton2 run, because findViewById
        // searches this layout and would return null earlier, making setOnClickListener throw.
        setContentView(R.layout.junk_layout_zapuyzoto);
        showNoticeStart();
        setupButton2();
        announceNotice();
        setupButton1();
    }
    private void showNoticeStart(){
        showNoticeAgain();
    }
    private void showNoticeAgain(){
        showNoticeToast();
    }
}
