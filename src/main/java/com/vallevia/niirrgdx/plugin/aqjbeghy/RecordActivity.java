/*
 * Builds an Android screen whose onCreate fills a local RecordHolderI with fourteen literal
 * strings, calls getText6 and getText10 on it, inflates a layout, wires click listeners to five
 * views by id and shows one toast. The toast methods are chains of single-call forwarders:
 * startToastChain passes through continueToastChain, forwardToToast and relayToToast before
 * reaching showRecordToast. Two public loaders create fresh EntryData and GroupRecord objects and
 * call one getter on each without keeping the result.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RecordActivity extends Activity {

    private EntryData entryData;
    /**
     * Replaces entryData with a new EntryData on each call, then calls getText and leaves its
     * return value unused.
     */
    public void loadEntryData() {
        entryData = new EntryData();
        entryData.getText();
    }

    private GroupRecord groupRecord;
    public void loadGroupRecord() {
        groupRecord = new GroupRecord();
        groupRecord.getGroupId();
    }

    /**
     * Start of a four-hop chain to showRecordToast; requestToast, queueToast and triggerToast join
     * the chain at relayToToast, and showToastDirectly skips it.
     */
    private void startToastChain() {
        continueToastChain();
    }

    private void continueToastChain() {
        forwardToToast();
    }

    private void forwardToToast() {
        relayToToast();
    }

    private void relayToToast() {
        showRecordToast();
    }

    private void requestToast() {
        relayToToast();
    }

    private void queueToast() {
        relayToToast();
    }

    private void triggerToast() {
        relayToToast();
    }

    private void showToastDirectly() {
        showRecordToast();
    }

    private void showRecordToast() {
        // Uses the activity as the Toast Context; show() queues the message, and the system
        // displays it asynchronously.
        Toast.makeText(this, "ybjuv27GuglcLxbmLimNTwPyO605Ngq8TrhfiBgVZA5hinKtqLB0", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "CZ33LFODaIcsF7kZ2Oo91", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is omitted the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The holder is local, so the strings assigned below are dropped when onCreate returns;
        // each goes to its own field, so their order does not matter.
        RecordHolderI holder = new RecordHolderI();
        holder.text6 = "6Nrsl4UHC3wrPJql4Qj00mxtSH2rya8eWtFNce";
        holder.text10 = "psnuOxMgFAZ2akvURHzfZ9JGzL5zw4hWbALg80aL23p4HyRWQHOpMhZP2KmT459ZlOkOobycbAWLAnqCuJ7PgLpittUUZoP5Do";
        holder.text5 = "Jg4GFDU3PoMoZNmavxHHDwJTuHi0yTTPeK6MKLKZlZOTsdG1RPPRkyJRsafzYqsl6gnjdlMkzJPCr8Ot5qpjHjI";
        holder.text1 = "hufnZ2i2WDKfYQqEpO";
        holder.text7 = "aIO7y5Kh5w0WfYWlnsPircndq3nx4BteA4P2ENfsGE3yzsb1F2ZT8xA8IlsENw";
        holder.text9 = "u4sjynh5SGd1Bdg27Hlk38M2uBDEkar2MmYW4uAWyNjxi8O5cd3sgNcSPFSlu93vIeaCYWPgpQ";
        holder.text11 = "m3RpkuNp5AOQHMkb";
        holder.text8 = "WJFC4K6SEQW3yU5lORHQ69OhGOmG";
        holder.text3 = "VNaw5HdGRG9FfdChewpD";
        holder.text2 = "H3NJPNcC00R6K6QQ1I2DnBIP88aqJdxFwwm3qT";
        holder.text13 = "Ugt8bc9QBsUvOUoC2L7597jGRPJ7IbBl5rvbTsCwSBGbiVFMp";
        holder.text14 = "CfQeRJIthaE06pEhS4M1ZTlbNFZlTBBVj";
        holder.text12 = "dcGBS1kkuCn6rBZfHC1eiEb42z8HBR3mmK96nmdQxxpPpu9IyPtJTj0UyCg";
        holder.text4 = "nZvcKsyzI2PrtcZUAYrx6tiE2A4kraJkHT9VSZEKIVvrgzGfiq2N3j5K6qpFfZ05t0FIvOecG3dz";
        holder.getText6();
        holder.getText10();
        // The layout must be set before the listener setup calls below, because findViewById finds
        // nothing until a content view holds the id, and each setter would then throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_zonqnsuzx);
        setBadgeListener();
        setBannerListener();
        setTitleListener();
        setSubtitleListener();
        // Queues the single toast of this screen through the forwarding chain; the listener setup
        // around it has no effect on it.
        startToastChain();
        setIconListener();
    }

    /**
     * Looks up one view by id and gives it a new listener; a missing id yields null and makes
     * setOnClickListener throw, and the other set...Listener methods follow the same rule.
     */
    private void setBadgeListener() {
        View component = findViewById(R.id.wdea);
        component.setOnClickListener(new RecordActivityBadgeOnClickListener());
    }

    private void setBannerListener() {
        View component = findViewById(R.id.yshhsfjqt);
        component.setOnClickListener(new RecordActivityBannerOnClickListener());
    }

    private void setTitleListener() {
        View component = findViewById(R.id.epfpbapi);
        component.setOnClickListener(new RecordActivityTitleOnClickListener());
    }

    private void setSubtitleListener() {
        View component = findViewById(R.id.lskpe);
        component.setOnClickListener(new RecordActivitySubtitleOnClickListener());
    }

    private void setIconListener() {
        View component = findViewById(R.id.qgjlw);
        component.setOnClickListener(new RecordActivityIconOnClickListener());
    }

}
