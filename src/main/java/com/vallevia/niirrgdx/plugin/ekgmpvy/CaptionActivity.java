/*
 * Sets up one screen in onCreate: it fills a local Caption with fixed strings, inflates the
 * layout, queues two short toasts, then gives each of eleven views its own new click listener.
 * Every listener changes only the visibility of the view that was clicked, so one view's click
 * never alters another. dataHolder is assigned only by initDataHolder, which onCreate does not
 * call.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CaptionActivity extends Activity {

    /**
     * Stays null unless initDataHolder is called.
     */
    private ItemRecord2 dataHolder;

    /**
     * Each bind creates a fresh listener, so calling a bind again replaces the view's earlier
     * listener rather than adding a second one.
     */
    private void bindUudvkqjmClick() {
        findViewById(R.id.uudvkqjm).setOnClickListener(new CaptionActivityUudvkqjmOnClickListener());
    }

    private void bindAilClick() {
        findViewById(R.id.ail).setOnClickListener(new CaptionActivityAilOnClickListener());
    }

    private void bindPbjswpClick() {
        findViewById(R.id.pbjswp).setOnClickListener(new CaptionActivityPbjswpOnClickListener());
    }

    private void bindBcqcafClick() {
        findViewById(R.id.bcqcaf).setOnClickListener(new CaptionActivityBcqcafOnClickListener());
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void bindCbinecClick() {
        findViewById(R.id.cbinec).setOnClickListener(new CaptionActivityCbinecOnClickListener());
    }

    private void bindPnrtmhcClick() {
        findViewById(R.id.pnrtmhc).setOnClickListener(new CaptionActivityPnrtmhcOnClickListener());
    }

    private void bindOvynfmtuClick() {
        findViewById(R.id.ovynfmtu).setOnClickListener(new CaptionActivityOvynfmtuOnClickListener());
    }

    private void bindNftxchukxClick() {
        findViewById(R.id.nftxchukx).setOnClickListener(new CaptionActivityNftxchukxOnClickListener());
    }

    private void bindHtxClick() {
        findViewById(R.id.htx).setOnClickListener(new CaptionActivityHtxOnClickListener());
    }

    private void bindIyoyrClick() {
        findViewById(R.id.iyoyr).setOnClickListener(new CaptionActivityIyoyrOnClickListener());
    }

    private void showPlainToast() {
        Toast.makeText(this, "p0ZkenOoQmaxAdhvbrclufBO1OHmK2McwUDhn1HhJcWrs5bZV3qg7dqtOjEyRz5gqDJBUqI", Toast.LENGTH_SHORT).show();
    }

    private void forwardStartupToast() {
        showStartupToast();
    }

    private void bindYzloClick() {
        findViewById(R.id.yzlo).setOnClickListener(new CaptionActivityYzloOnClickListener());
    }

    private void forwardRepeatedToast() {
        relayRepeatedToast();
    }

    /**
     * Uses the activity as the context; onCreate reaches it through startToastChain.
     */
    private void showShortToast() {
        Toast.makeText(this, "bGiLHTUzRDhnW", Toast.LENGTH_SHORT).show();
    }

    private void showAltToast() {
        Toast.makeText(this, "WRU1ssKWQzqqyumZZMA19qGZcB7ZiO4WcCmxp1em5", Toast.LENGTH_SHORT).show();
    }

    private void repeatShortToast() {
        showShortToast();
    }

    /**
     * Passes through relayToastChain, relayRepeatedToast and repeatShortToast to showShortToast,
     * so one call shows one short toast.
     */
    private void startToastChain() {
        relayToastChain();
    }

    /**
     * Reached from onCreate via forwardStartupToast after the chain above, so this text is queued
     * second.
     */
    private void showStartupToast() {
        Toast.makeText(this, "4gnvtg6E3PrCalg3dqpKGVDU9SrSFataUWB9y6BHOyw5hkBcP5llfGeOszSZaVq8Qg1Ros", Toast.LENGTH_SHORT).show();
    }

    private void relayRepeatedToast() {
        repeatShortToast();
    }

    private void relayToastChain() {
        relayRepeatedToast();
    }

    /**
     * Replaces any earlier holder with a fresh ItemRecord2 whose fields are all null.
     */
    public void initDataHolder() {
        this.dataHolder = new ItemRecord2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Caption exists only inside onCreate; its fields are set and getLength is called,
        // with the result ignored, before any view exists.
        Caption caption = new Caption();
        caption.length = "SbCx4ah2xanaJ";
        caption.caption = "H5GfYZYzScGw6sv4DnkH3IYyNy4swclZAtzBoqpxgeNCgd9j0SVkh6Z94rK5HYm9ws16xbS4AUQLDavdZgvL0aVCObW";
        caption.shadow = "5NCa07uEEGI3EiutCVH22GINLNAVjfy";
        caption.highlight = "dQK18utWkfsB8qVKiYo7Zd8KIannNStnflbNpIOO5IoYqLdZcw8iE99ETZzNMCP";
        caption.outline = "7bJ8gWEc6ZhZizZj0EJRnc4eNgNlZZlV8Ciek2aP5iUU3rmawnhS4yUfARu7mYkt61TbecCAWF5TnCnOae2jk4D9epo74";
        caption.anchor = "d8Z9P4hd0UGs9G8Pkpa22jtaupcuWNjN";
        caption.border = "BBsZDU79R8s2fRkgyZ7lR5GeJ3HbmVyxqwUQ669Ew60EO";
        caption.frame = "lyunCSiGJZKNNVnl2w9VWxNZ8b6vxf3fjxVx0Yt1Y4qrUh4";
        caption.getLength();
        // Must come before every bind call: until the layout is set, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.junk_layout_xnhjgqxbm);
        startToastChain();
        // The binds can run in any order: each call touches a different view id, and the listeners
        // act only on later clicks.
        bindBcqcafClick();
        bindPnrtmhcClick();
        bindNftxchukxClick();
        bindPbjswpClick();
        bindCbinecClick();
        bindYzloClick();
        bindHtxClick();
        bindIyoyrClick();
        forwardStartupToast();
        bindOvynfmtuClick();
        bindUudvkqjmClick();
        bindAilClick();
    }
}
