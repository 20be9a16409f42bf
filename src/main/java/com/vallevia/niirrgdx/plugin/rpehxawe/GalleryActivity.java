/*
 * Builds the gallery screen. onCreate inflates junk_layout_gallery, attaches a separate click
 * listener to six views and queues one short toast partway through the binding. Each listener
 * changes only the visibility of the view it is attached to. statsReader and itemStore stay null
 * unless initStatsReader or initItemStore is called, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GalleryActivity extends Activity {
    /**
     * Null until initStatsReader assigns a new ProfileConfig; repeated calls replace it.
     */
    private ProfileConfig statsReader;
    /**
     * Null until initItemStore runs; each call puts in a fresh RequestContext.
     */
    private RequestContext itemStore;

    /**
     * Each bind helper resolves its id against the inflated gallery layout. A missing id yields
     * null and then a NullPointerException, so the helpers may only run after setContentView.
     */
    private void bindThumbnailListener() {
        findViewById(R.id.thumbnail).setOnClickListener(new GalleryActivityThumbnailOnClickListener());
    }

    private void bindCaptionListener() {
        findViewById(R.id.caption).setOnClickListener(new GalleryActivityCaptionOnClickListener());
    }

    private void bindFrameListener() {
        findViewById(R.id.frame).setOnClickListener(new GalleryActivityFrameOnClickListener());
    }

    private void bindCoverListener() {
        findViewById(R.id.cover).setOnClickListener(new GalleryActivityCoverOnClickListener());
    }

    private void bindPreviewListener() {
        findViewById(R.id.preview).setOnClickListener(new GalleryActivityPreviewOnClickListener());
    }

    /**
     * Each toast helper shows its own fixed text for the short duration; the toast is queued and
     * appears after the caller returns.
     */
    private void showSecondToast() {
        Toast.makeText(this, "vnU78YgqWVSvm5KzCZBARMZQmdbWFeZPZtqtkaLZZn4xmo7", Toast.LENGTH_SHORT).show();
    }

    private void bindOverlayListener() {
        findViewById(R.id.overlay).setOnClickListener(new GalleryActivityOverlayOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "ZCoZbLLywRIRTZ0VOR9aWZgelWanfvgIUHb9E2FoDkDxAyrHo1leyui6bTuqWeNpx4eLuJEsR", Toast.LENGTH_SHORT).show();
    }


    private void showFourthToast() {
        Toast.makeText(this, "xoPnCuBYlhNcOJTq0Ikn1gDAazAYoWitJPQrgbqxQC7rFLfP5q9jcHwNx0W8EZkC8D", Toast.LENGTH_SHORT).show();
    }

    public void initStatsReader() {
        statsReader = new ProfileConfig();
        // The value getSetting returns is not stored; the call counts only for what it does inside
        // ProfileConfig.
        statsReader.getSetting();
    }

    public void initItemStore() {
        itemStore = new RequestContext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values are set but never read.
        AccountStore account = new AccountStore();
        account.userName = "CIm6kNCOLGjq94ejCF9C9TviJ7T7hNkF9k9TFj3BZm1qTOD7sAEBdxxjxSl8SeeA14OY1M";
        account.syncState = "kPx4cI18tZx43z3aJQhaRndTSG3vyD";
        account.profileNote = "TMM5hGAbsNU4kaz1oLNAhsFeQiR4wBxcgfoIRTDBSMZwuw9e44tla4ydTD3mWEi5ne1qon5H2PsOFs";
        account.recoveryHint = "1J3POfHn2If17rbSoh3WFRuTbwcOCxoJZx6NOI";
        account.phoneNumber = "c6iWJF7OOLRvHRPy2yaJaCZc2V0q5OpTAySO3BasMLvZNzUJ546Kmc8A8nTHuLzHLHA1ZQCvhvhV8vC7M0sUaGGa9";
        account.sessionFlag = "LGCHVZUWpNBgcBk60YptYmTKGBao5vDfK9zxxpe";
        account.deviceName = "IWZFk03w2O1Ud0bhUFvf4iw2KarnD2HCugRPoQZMKB3n1GDkc5IOnBojdNmEK2jx4fPsJnLhD4vniaEd0GUDYIof";
        account.sourceTag = "6ovuGp5ypv2blpyQkDOheW1z3tIh";
        account.avatarPath = "PWv7xahy8rdQGvP6AfTjEPxHEuVZiG";
        account.accountType = "QgQrzq1x9yTmscqSUl5OlahoH8ZtjYMq8G1i23gfo";
        account.profileExtra = "sCDLPbmfkkzaegTFmSTNrNQGZfuxMpnN3SvPpNEOAqp7ETRjI9JIzBWriiks52VceLyqQ4qjN2BLIAtqJbm6bjZJCrNukK";
        account.lastLogin = "5pCVJ1cigQkd8EvHtO7KP4i85aLBVLqVmhodleLBlcW9r64MR6YBgst5Z6eeK";
        account.countryCode = "0pxoLxO25gPCcPQgBiBSGgv6cR5VFmGs306ZjrnJtaRWYimIdCvLmpQWZLAdu7FCO1ke92hU4BuCeeqkz7R0HD2DVCpL09PF";
        account.loginToken = "dcvg6TcNdVDIRsaA6OScdHrQjLJ7c9iuhfJh8FMJ0i0zRBrGm0b7C3b";
        // Inflation must come before the bind calls below, because all of them search this layout
        // by id.
        setContentView(R.layout.junk_layout_gallery);
        bindCoverListener();
        bindFrameListener();
        bindCaptionListener();
        bindOverlayListener();
        bindThumbnailListener();
        // The toast only displays after onCreate returns, so its place among the bind calls does
        // not change when the listeners take effect.
        showFourthToast();
        bindPreviewListener();
    }

}
