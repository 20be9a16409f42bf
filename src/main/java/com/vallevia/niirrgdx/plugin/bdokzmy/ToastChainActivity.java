/*
 * Activity that sets its layout, binds six buttons to visibility listeners, and queues several
 * toasts during onCreate. The toast methods form chains of single-call forwarders. For example,
 * startToastChain calls triggerLongToast, which calls chainLongToast, then triggerThirdToast, and
 * finally showThirdToast. Tracing onCreate, the system queues toasts in this order: third, short,
 * first, third. A local FileMetadata is filled with string literals before the layout is set.
 * dataHolder is assigned only through initDataHolder.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastChainActivity extends Activity {
    /**
     * Stays null until initDataHolder is called, because onCreate never assigns it.
     */
    private AlertDefaults dataHolder;
    
    /**
     * Each bind method needs the layout from onCreate first. Without it, findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void bindRemoveButton() {
        findViewById(R.id.blsn).setOnClickListener(new ToastChainActivityRemoveOnClickListener());
    }
    
    /**
     * Each show method builds a LENGTH_SHORT toast with its own fixed text; this activity is the
     * Context.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, 
                "bZCf5v0dk892nNWfvEALhBilmlVbUSVVJiVwA9", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void bindDismissButton() {
        findViewById(R.id.xajdei).setOnClickListener(new ToastChainActivityDismissOnClickListener());
    }
    
    private void triggerFirstToast() {
        showFirstToast();
    }
    
    private void bindRevealButton() {
        findViewById(R.id.inivwl).setOnClickListener(new ToastChainActivityRevealOnClickListener());
    }
    
    private void bindMaskButton() {
        findViewById(R.id.cecmy).setOnClickListener(new ToastChainActivityMaskOnClickListener());
    }
    
    private void bindFadeButton() {
        findViewById(R.id.klm).setOnClickListener(new ToastChainActivityFadeOnClickListener());
    }
    
    private void bindShowButton() {
        findViewById(R.id.sph).setOnClickListener(new ToastChainActivityShowOnClickListener());
    }
    
    /**
     * Only forwards to showShortToast, the same target that triggerShortToast reaches.
     */
    private void replayShortToast() {
        showShortToast();
    }
    
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, 
                "C8GZwwO9erMry7zqalI4PvA5vOD2IM7Gvlcmdt0Hi7tUiYv0xALEWVGMqLJApIJo65rP17WQw", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void triggerSecondToast() {
        showSecondToast();
    }
    
    private void showThirdToast() {
        Toast toast = Toast.makeText(this, 
                "fyHNSmfOvLTi1LcuhZRe3FdPuKWtQdWgYFbS4H65JaiBZkiFfmuZJHkQ2KbVEt6mPA7iNMGEzVml3RJ5nRZRy52hkZBgV3kG", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * Reaches showThirdToast through chainLongToast and triggerThirdToast, so despite its name it
     * shows a LENGTH_SHORT toast.
     */
    private void triggerLongToast() {
        chainLongToast();
    }
    
    private void triggerThirdToast() {
        showThirdToast();
    }
    
    /**
     * Entry point of the chain: startToastChain, then triggerLongToast, chainLongToast,
     * triggerThirdToast, and showThirdToast.
     */
    private void startToastChain() {
        triggerLongToast();
    }
    
    private void chainLongToast() {
        triggerThirdToast();
    }
    
    private void triggerShortToast() {
        showShortToast();
    }
    
    private void showShortToast() {
        Toast toast = Toast.makeText(this, 
                "NjsqCvQme2OaIc", Toast.LENGTH_SHORT);
        toast.show();
    }
	
    public void initDataHolder() {
        this.dataHolder = new AlertDefaults();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled only with literals, and nothing here passes it on, so its values go
        // out of scope when onCreate returns.
        FileMetadata metadata = new FileMetadata();
        metadata.createdAt = "WmzmU1LG07T15stJizBa7N8c5e4diIqPIYcPKkdU";
        metadata.modifiedAt = "ii6btvVNp8QkJQ2lpWtRWSv2bjAiyfqC6gZ3mn4mWP6g6KFyi0L4CU9R6WZUI";
        metadata.sourcePath = "kW3sGwTkx9WDtclsZdvvLlUUSBnsNNSV911GFOCP7RPGIYMuJ";
        metadata.destPath = "EGq6qKQch7IW39OT2oJBkHirgydFejPwDac2ix7b2tkvS3MsZMWOdC2SZ02W";
        metadata.hash = "SWOVHkZbuIY2CRN0dSK0L2G1n23gTqzIB5mfGTeVhPZNwVqfv9hybrz";
        metadata.tempPath = "YgPWF48K7iTi8uurAPDQno0";
        metadata.archiveName = "abc12jBAEMpNUeY0Thu1Th2uu5BOL62MdZW0cAssq6j0uLZTYrRyTKH1eZmQTguNT4dnOLHhpijwVhn6EP0ny";
        metadata.group = "pNTei2l4ZSRKgohHnVnNuhw2mYLkAsSxDQW6PLZzpPbs0BURfVMA";
        metadata.targetUrl = "ByrYs3nCUMAdYPDxSC1TsSPjtNe5lGanPhRUBA768Mz101ePjVRSmK8z26R4RKxR4md1aR3q1L6EDow";
        metadata.extension = "Ij3dVlwmIMR9u2qTrZqbbwdjaoey";
        metadata.fileSize = "acp2FiVPZZZP989bdbu4HBIZVm4ghQmZO6HmO9EHpcndC66eAAU9CEmos6w3TfS0hFK3";
        metadata.permissions = "zF2z00mT6d0IjFt44Km2smZgLbDsOOA";
        metadata.checksum = "oaPKZkMUZ5UmWfaZ8iSM";
        metadata.mimeType = "9viBLhKR69cT6lmMhoF0MsEuirOqdLFGZq75w73d9yqxvkHvt5z00mZKl13a3ax1euvVwyCdl7";
        metadata.fileName = "B2itS1gZQLVoZ1VqG5QTv6ZDfvi0Z5L53A9YRmSfEh8H6SVaUw2qAgoF9WqS17fvZvoovgztCZlnJGKWuzZb4QBWP";
        // The return value is discarded.
        metadata.getCreatedAt();
        // Must come before every bind call, since each one looks up its button in this layout.
        setContentView(R.layout.junk_layout_pavkiohh);
        // Queues the third toast first. The short, first and third toasts follow later in this
        // method, so the third text appears twice.
        startToastChain();
        bindRevealButton();
        bindFadeButton();
        bindMaskButton();
        bindDismissButton();
        replayShortToast();
        bindRemoveButton();
        bindShowButton();
        triggerFirstToast();
        triggerLongToast();
    }
}
