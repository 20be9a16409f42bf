/*
 * Fills a local ArticleRecord, then inflates a layout and wires four views by ID to
 * visibility-changing click listeners. A welcome toast is queued between the wiring calls. Each
 * listener changes only the view that was clicked: Show sets VISIBLE, Hide sets GONE, Dim sets
 * INVISIBLE. reportUsage builds an AccountInfo into a field only when it is called from outside.
 * The banner and caption toast methods each show their own fixed text.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleRowActivity extends Activity {
    /**
     * Stays null until reportUsage runs, and each call replaces it with a new instance.
     */
    private AccountInfo reporter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record exists only during onCreate. getContentType is called below, but its result
        // is not stored.
        ArticleRecord data = new ArticleRecord();
        data.contentType = "IVzpe4xYkcKYCvjOULRk2CiMlLTy";
        data.authorName = "ZgihzY2l8giA9mk";
        data.description = "qdsPhyZKLMbG1KTWh9IrjlZqBzRy1lyPCkqxgHIsYdBN24ZdEheC8FtvIGx7ZQwbzqzNE4FilL";
        data.category = "iI1wCu5fFWkxp8IQ2NzegH8Yg8u5gJ7SraE74Wp8RI";
        data.commentCount = "6sHPajdzTRHogstB43v1zazr5iZoYotgqPUiyswSZuDlIZ8u8oZGBrYxoZ38pW5ejbr";
        data.shareCount = "dSW9NIDirdVbCODN6R2BGc2LkuASSCr4Kt6oe4MAr3S8kSeVpdL47jpoAGxqENtiMJkZuErl7L2buCh7I1naZe85pi1Pftv4jqM";
        data.tagList = "3dkAobu808UAzHQsxZw4";
        data.viewCount = "hI4l7nUupQ9UT3Co7YlzolmfzJRUjYbjIwZYslcZZ1dH3kncJz0oM8GlVP510prYThoNgmbPdA4Z9QGnuktT9PabAaTw";
        data.pageTitle = "JbWzcVIbzZGq9OtRZ6BhzHKzmOZ5t0sZukPKONOPyDSVLKRxmReplvz90QenrQt7UB66VeF7LkTlSQ0pLLHINn0UZdbl";
        data.publishDate = "GFjxjSiZZW9zinz7EeZQ7R92U1WLFVLYaCJny3FTRk4pndcnzEP3EHc2miACBD5LmtWT1hulsSfE4CalTpouE52Oi";
        data.language = "EZdHwj9UqgnO5GOyNvxvm";
        data.likeCount = "6V1ilUMPtx0V3hhB34Ya7PsaC5yFJfPYZeIR99FRNpKdfotexnvABGLp2Zs3Z698izKElr";
        data.pageUrl = "yhnEBdz2PxaclV2LA8eLBiRSxxsu4tOnaea5ysRhFVlI9aVnMmig2zL12488x3k1j0gGN2b6k";
        data.thumbnailUrl = "LDMY8uiP1L3i3FeqzP1gun3lnAne6gzdqrKy6owpNrumSycoljwwq9R7SsQDA5zfbiZrQYm";
        data.getContentType();
        // Must come before the wire calls, because findViewById returns null until the layout is
        // inflated. A null view would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_gigrgxomu);
        wireShowButtonSeven();
        // Queued during wiring; a toast only needs the context, not the views, so its position
        // among the wire calls does not matter.
        showWelcomeToast();
        wireHideButtonFive();
        wireShowButtonSix();
        wireDimButtonSix();
    }

    /**
     * Creates an AccountInfo and calls its phone and address getters, but keeps neither result.
     */
    public void reportUsage() {
        reporter = new AccountInfo();
        reporter.getAccountPhone();
        reporter.getAccountAddress();
    }

    

    private void wireShowButtonSix() {
        View element= findViewById(R.id.ldjc);
        element.setOnClickListener(new ToggleRowActivityShowSixOnClickListener());
    }
    private void wireHideButtonFive() {
        View element= findViewById(R.id.ctvuqdzm);
        element.setOnClickListener(new ToggleRowActivityHideFiveOnClickListener());
    }
    private void showBannerToast() {
        Toast.makeText(this, "jOLJZAiVGO0ogH6Pt1mDUZbAHaFVMuiK7K6RqyAHVYNVPbnYadZ1FfPDezOr9TwhR76i3PzgR6ly7wy78f", Toast.LENGTH_SHORT).show();
    }
    private void wireShowButtonSeven() {
        View element= findViewById(R.id.lqiqi);
        element.setOnClickListener(new ToggleRowActivityShowSevenOnClickListener());
    }
    private void showWelcomeToast() {
        Toast.makeText(this, "Tqvi6nSPVrGpxExlRVtZ028K8kGCf6O6", Toast.LENGTH_SHORT).show();
    }
    private void showCaptionToast() {
        Toast.makeText(this, "9l4SDnwBaMlFxdplAmc9nMk1T", Toast.LENGTH_SHORT).show();
    }
    private void wireDimButtonSix() {
        View element= findViewById(R.id.acp);
        element.setOnClickListener(new ToggleRowActivityDimSixOnClickListener());
    }
    /**
     * Forwards to showBannerNotice, whose text differs from the one in showBannerToast.
     */
    private void notifyBanner() {
        showBannerNotice();
    }
    private void showBannerNotice() {
        Toast.makeText(this, "FheNwjfPprPvpkCyjYsSaV83wteeWKJo9pIfizeWb09", Toast.LENGTH_SHORT).show();
    }
    private void notifyCaption() {
        showCaptionNotice();
    }
    private void showCaptionNotice() {
        Toast.makeText(this, "GIFivQchNBnBpZWNuydMTtYIAKeK5R54iR0JRrgChr", Toast.LENGTH_SHORT).show();
    }
}
