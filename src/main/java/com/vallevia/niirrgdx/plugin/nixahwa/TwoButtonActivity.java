/*
 * Activity that shows one layout and attaches a listener to each of two buttons; each listener
 * changes the visibility of the button that was clicked. On creation it shows the same short toast
 * four times. The private message methods are chains of one-line forwards that end in
 * showMessageToast. loadSession and loadProfile build helper objects and call their getters,
 * discarding the results.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity  extends Activity {


    /**
     * Set by loadProfile; null until it runs.
     */
    private ProfileInfo profileInfo;


    /**
     * Set by loadSession; null until it runs.
     */
    private SettingsData sessionData;


    /**
     * Needs setContentView first; before that findViewById returns null and this call throws.
     */
    private void bindShowButton() {
        findViewById(R.id.rkuij).setOnClickListener(new TwoButtonActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.uengdxx).setOnClickListener(new TwoButtonActivityHideOnClickListener());
    }

    private void notifyMessage() {
        showMessageToast();
    }

    private void queueMessage() {
        requestMessage();
    }

    private void scheduleMessage() {
        requestMessage();
    }

    /**
     * Every message chain ends here, and each call queues a separate short toast, so repeated
     * calls show one after another.
     */
    private void showMessageToast() {
        Toast.makeText(this, "GaxFDeMwht5PwC3OhcOywEF", Toast.LENGTH_SHORT).show();
    }

    private void deferMessage() {
        requestMessage();
    }

    private void showMessage() {
        showMessageToast();
    }

    private void repeatMessage() {
        showMessageToast();
    }

    /**
     * Reaches the toast through queueMessage, requestMessage, showMessage, then showMessageToast.
     */
    private void retryMessage() {
        queueMessage();
    }

    private void showExtendedToast() {
        Toast.makeText(this, "qgJ5yo4ytqQZlLkRzOfDCjeyPE3j5rJhITIWVOlz50HbJblsYhNgkTIzevhdb0O", Toast.LENGTH_SHORT).show();
    }

    private void forwardMessage() {
        showMessage();
    }

    private void requestMessage() {
        showMessage();
    }

    private void announceMessage() {
        showMessageToast();
    }

    private void passMessage() {
        forwardMessage();
    }


    /**
     * Replaces any earlier sessionData on each call; the value from getValue is dropped.
     */
    public void loadSession() {

        sessionData = new SettingsData();

        sessionData.getValue();

    }


    /**
     * Replaces any earlier profileInfo on each call; all three getter results are dropped.
     */
    public void loadProfile() {

        profileInfo = new ProfileInfo();

        profileInfo.getSummary();

        profileInfo.getLabel();

        profileInfo.getNote();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CatalogStore catalogStore = new CatalogStore();
        catalogStore.title = "BSAaq2YpHLGcb9GvdmjxRi1BG8yjas67";
        catalogStore.subtitle = "9msv1ZwlDuux";
        catalogStore.label = "V9O2pnwzzZ0l9igc";
        catalogStore.caption = "QaInrtBO0lS7335UpzWbwZMzjJfWWvUitVdvc83V3f";
        catalogStore.description = "IZ09eFINZyPgwYH5zVll1GoYUldF3KxkMm2Zk3ZeAkH5zygNfE8K5wmvws7eVSASv8HrzEOzioaZ88WwQCUbKNHokBwR4yA";
        catalogStore.summary = "y7u1KM2fjsWDS8U6Tw";
        catalogStore.note = "kwQ4jVDflwJh0FTYGWTKyNLmRpSAspupIqAMnEcp3L2wN8T6s5mgtw0bvv7NCtGf";
        catalogStore.hint = "hvFBzs27CTIS5Oeoyz6pHrEZSkK0fJDf";
        catalogStore.tag = "UZs0Z2bw2sMnvHQKtZltr1tWyBZdMEKklVCLRrZjZaVL6CQ0K8tDT6SoAuebHqNpaKYqeUvlaosKM7x";
        catalogStore.category = "8gpE4WCvVKIFbh0rpGcnOm8nmYdUDdrVh4RZipxsUurQMlucUwBA3qS7";
        catalogStore.source = "kxedmPz6Q8JDmAyjbZPVVkieteZjYWwSI2V7";
        catalogStore.comment = "0uYVUiDlwBS64J1yBiew0Z0Ht0lMfHK400N6lAFqfoMB13qEUS7sCVSq";
        catalogStore.extra = "1TvvPbJ5z32ijfjy2Y";


        // Must run before both bind calls, because they look up their buttons in this layout.
        setContentView(R.layout.junk_layout_qmccbxntb);

        bindHideButton();

        // Together with the next three calls this queues four toasts with identical text.
        announceMessage();

        retryMessage();

        notifyMessage();

        scheduleMessage();

        bindShowButton();
    }

}
