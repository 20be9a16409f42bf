/*
 * Android activity that, on creation, fills a local RecordHolder with literal strings, inflates
 * its layout, shows toasts through chains of relay methods and binds click listeners to three
 * views. The first and third listeners set the clicked view VISIBLE, and the second sets it GONE.
 * initCacheHolder keeps a CacheHolder in a field, but onCreate never calls it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {

    private CacheHolder cacheHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordHolder record = new RecordHolder();
        record.mode = "qO6fegbfRPIgYflJwz4S6h5thF9kpzZMBIYd0lNAu0zMI";
        record.jumbo = "Cfvf4ZOw4fBDmYm8wqe0bO89ByVOcvdtTz";
        record.hashValue = "Ebo85m4qnqg9fbBZ7EYxFAjmT9jyVGm9KfmGsmm4lOgzZZS1HubJDKDKxAQio38Lzi5s4FqMyM";
        record.wrapper = "g5VnOFtKeewaJCc1ojPUy";
        record.signature = "lkmMBicptsnwCpkIETjcV4zpxby0OsxyVMhWNpcZzmb7OcIRpQt9nUw5bhS5Jj6YGl3FxewPc2Z0UpQK";
        record.checksum = "fYJ4DOP2cZe8mvyHGDNTQtQJpme";
        record.prefix = "c21UG3eoo0KLjeAWIS4BlfqROzufDEf2ydVZ5pEzt9hCmMRCwn1MV9aGSBofqbZlemqlmzzMUF3nhUHzluS9";
        record.segment = "4RozQrpo5FT2ZynUl612MABH5n6gmOZ3aFtOsKnc7ZQ5bexcF1HMB";
        record.lineNumber = "LS6dRHQUbAxZ3ks7sbET06yS5qe1oxpVPq7szLIC0Zhy8Ug0xqUT9NcEs6J8lGxcd9yqnIq0yTLV52Pda";
        record.yearLabel = "Wb7whHsEkoK";
        // Must run before the bind calls so that findViewById can find the three views.
        setContentView(R.layout.junk_layout_ulbm);
        // The three relays run in turn, and each ends in showSecondNotice. E goes through
        // relayToSecondNotice and relayToSecondNoticeB, D through C, A and B, and C through A and
        // B. The result is three identical toasts, and showFirstNotice is never reached.
        relayToNoticeE();
        relayToNoticeD();
        relayToNoticeC();
        bindFirstButton();
        bindThirdButton();
        bindSecondButton();
    }
    private void showFirstNotice() {
        Toast.makeText(this, "GEEAiufOfmKoie",Toast.LENGTH_SHORT).show();
    }
    private void showSecondNotice() {
        Toast.makeText(this, "ehsHg3P8luBKIUAt6LTj67ktfK8qNMDL3bDaZlSZCQTAAv3aoVtO4pD1E",Toast.LENGTH_SHORT).show();
    }
    private void relayToSecondNotice() {
        relayToSecondNoticeB();
    }
    private void relayToNoticeA() {
        relayToNoticeB();
    }
    private void relayToNoticeB() {
        showSecondNotice();
    }
    private void relayToNoticeC() {
        relayToNoticeA();
    }
    private void relayToNoticeD() {
        relayToNoticeC();
    }
    private void relayToNoticeE() {
        relayToSecondNotice();
    }
    private void relayToSecondNoticeB() {
        showSecondNotice();
    }
    /**
     * Also ends in showSecondNotice through relayToNoticeB, but onCreate never calls it.
     */
    private void relayToNoticeF() {
        relayToNoticeB();
    }
    private void bindFirstButton() {
        View v = findViewById(R.id.daraiyrf);
        v.setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.qubxs);
        v.setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.bvbrlihqv);
        v.setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
    }
    public void initCacheHolder() {
        cacheHolder = new CacheHolder();
        cacheHolder.getCacheKey();
    }
}
