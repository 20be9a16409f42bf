/*
 * When created, this activity fills a local DeviceLogConfig with fixed strings, inflates its
 * layout, attaches six click listeners and shows one short toast. Each listener is a separate
 * class in this package and receives the clicked view in onClick, so a button bound to a GONE or
 * INVISIBLE listener hides itself. The reportHolder field is set only by initReportHolder, and
 * onCreate does not call that method.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DeviceLogConfigActivity extends Activity {
    private ProfileRecord reportHolder;

    /**
     * Each bind method looks up one view by resource id and attaches a new listener to it.
     * findViewById returns null for an id that is not in the current layout, so these methods must
     * run after setContentView.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.pixsvwsi).setOnClickListener(new DeviceLogConfigActivityInvisibleButton1OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.iune).setOnClickListener(new DeviceLogConfigActivityGoneButton1OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.qgyrcjor).setOnClickListener(new DeviceLogConfigActivityVisibleButton2OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.gbvbbj).setOnClickListener(new DeviceLogConfigActivityInvisibleButton2OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.ebhznafr).setOnClickListener(new DeviceLogConfigActivityVisibleButton1OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.yeyl).setOnClickListener(new DeviceLogConfigActivityInvisibleButton3OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "NebnkVeoZ2uPN79zTzL8PNV3AGpNT2mE7t8opfktllSYfz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showSecondToast, and this is the path by which onCreate shows its single
     * toast.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "k7G2jU6ArfjWQh5W6vQvwCaZTLgnrDu9jALksL50QCZoU7QQS6SVDt63", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "YE2aigLCkZ1GfqjK3ezyGuq2iKSTg", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is held only in this local variable, so the values set here cannot be reached
        // from the activity after onCreate returns.
        DeviceLogConfig deviceLogConfig = new DeviceLogConfig();
        deviceLogConfig.deviceId = "gtWPeENVfW38fsOIjnZZTPttMdCW8KTG";
        deviceLogConfig.sessionToken = "110ZsPYovK6QzbwT0ZEteq3gja7ZEsjBE07QuJi8SpSmn1p8TOYHzo9OYG7QI0rZHI8";
        deviceLogConfig.modelName = "mp9nncfnOny";
        deviceLogConfig.gateway = "LTRvkaUyO9rQqfQaWn81stjpJonprNt0SaRVH";
        deviceLogConfig.tagName = "yv8RiJqcY013DOB2KxCR5fqM9jLUp5AdiuVVegRGerSkZzho8YHpdekQimNvey1i7DK3Mk9U7udxmYEuV7Z9jc0YMUwhQ";
        deviceLogConfig.userAgent = "dRMW7dR2zNIosrZRWtt576V5zZfterZiagzA719Lm2wU5LS2exxt7oy";
        deviceLogConfig.channel = "gLpv71J4BREm50JZ8cyp1wchlIIcW42iYe6zstIGPdp7ZETpaj8TlZnYWvpW";
        deviceLogConfig.label = "A5KHLroKeqFrPc61NFClwwbWd93R0onMHJcN2i73RruQgcWDEijpVqvT77gjbw1bOs5hor9dqunmRLmHp3TK";
        deviceLogConfig.revision = "q2WcIzZTpgtegg9O8AYsTKzTB8Ngx";
        deviceLogConfig.cacheKey = "GZUt454HOQVOV9YB";
        deviceLogConfig.buildNumber = "KeTFuZRO05gcYZjDb4CV1fuPdhQ74YoQPZSIqE7CmiejAIIoCaumdKoviErYZRyVwZ";
        deviceLogConfig.pathPrefix = "y2G3w2QEEmFtUSEYZvFv4rloa92NYtl6r2tmCvDAhmeLNan7Bz";
        deviceLogConfig.dateText = "LITnoPTu1uwfOq";
        deviceLogConfig.userId = "gHxQpEDodkQgCpRAnQ5oLmdmzGIeaIndsiqv0xBbYhbV3Ei5kNABq03HyTCjuN4skI3IYkEl5kKBvrqsoFFrg";
        deviceLogConfig.hostname = "xVUv8EEejsIw";
        // Inflates the layout that the six bind calls search, so it has to stay ahead of them.
        setContentView(R.layout.junk_layout_ncgxl);
        bindInvisibleButton3();
        bindVisibleButton1();
        bindInvisibleButton1();
        bindVisibleButton2();
        bindInvisibleButton2();
        bindGoneButton1();
        triggerSecondToast();

    }

    /**
     * Replaces any earlier ProfileRecord and calls three of its getters, discarding what they
     * return.
     */
    public void initReportHolder() {
        reportHolder = new ProfileRecord();
        reportHolder.getOwner();
        reportHolder.getSummary();
        reportHolder.getStatus();
    }
}
