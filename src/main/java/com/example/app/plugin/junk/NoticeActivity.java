/*
 * Screen that inflates the notice layout, binds two click listeners and shows one short toast
 * while it is created. onCreate first fills a local UserAccount with fixed strings, which is
 * dropped when the method returns. It then sets the content view and looks up both views by id.
 * The show view gets a listener that makes it VISIBLE, and the hide view one that makes it
 * INVISIBLE; each listener acts only on the view that was clicked. A view made invisible no longer
 * receives touches, so only code can show it again.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
    private void setupHideListener() {
        View viewHide = findViewById(R.id.notice_hide_view);
        viewHide.setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void setupShowListener() {
        View viewShow = findViewById(R.id.notice_show_view);
        viewShow.setOnClickListener(new NoticeActivityShowOnClickListener());
    }

    /**
     * The three relay methods only forward to showNoticeToast, so each call shows the same toast
     * once.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "CWfHJTJ7kRZg3P7FNgR0pncAachgmMeiEtoAJZLr7IfbGRE4c4",
                Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToastAgain() {
        showNoticeToast();
    }

    private void relayNoticeToastOnce() {
        showNoticeToast();
    }

    /**
     * Null until initWorker runs; onCreate does not call initWorker.
     */
    private DeviceInfo2 worker;

    public void initWorker() {
        worker = new DeviceInfo2();
        worker.getState();
        worker.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserAccount account = new UserAccount();
        account.accountName = "7Of6kRdaNC7QvjVcGPBQ24Q";
        account.accountId = "QnNzN396wyNCiqBZcMtYfRNCAG7LWWbyVhdvtwaVhmdzZLqnTgNsVGrBRPUkzOcoR3K";
        account.accountRegion = "HVZcom5mrx9PsjlD9ywjRGGKLKbOFqWRahqZPks4aPujEu2fmHmj0A9qekLe1aH0HkY491A28PDmRSu2uPw";
        account.accountNickname = "jNpo9J27K9O5LeawkghoGDZpuNbWrpEpG048zsoYuYW8ABIvbeqzR8x9gGYl2JjoTjFxB";
        account.accountEmail = "30wkQQEMYxb8FcSzhWFri1Zp2xZf38W90xJ9QYSZmVHg7mW7PWyRy94DGNMwqSCCc80rP";
        account.accountZone = "OotgdisvoLjRUPiVZTANifgvGuuAWQAPBShnRcEr7ESZeEaiKjw0";
        account.accountRole = "p27eU8xrVSQyH5CuvBW";
        account.accountToken = "Yo1aM33ja52lmHsd3";
        account.accountLocale = "dFuDyZhrnIygaLBsJ6JahMg8mZTo0nVioKNQaDOGRHWGJ5Lk38y5Kyh2";
        account.accountAddress = "nhEqbe4eC1qiIB5mZkewNNNmewbfOxlu4vi97";
        account.accountStatus = "veZ29P7BEUWQ9jDPZNAMSJ0GE1QUPYqH4pJvDm8h1xxU9FR6gRq";
        account.accountCity = "muv5T5dxI1GExDqg6caLixyud8";
        account.accountPlan = "ZFLdyFqFT3hxJZa6h9DWLlskMId1VtRyY33s8NLRCk9JbkU4CEnIKocfz0YbwsJiR0RWF";
        // This must come before the setup calls: findViewById searches this layout, and an absent
        // id returns null, which would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.junk_layout_notice);
        setupShowListener();
        relayNoticeToastAgain();
        setupHideListener();
    }
}
