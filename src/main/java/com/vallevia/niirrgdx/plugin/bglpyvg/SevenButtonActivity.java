/*
 * Screen that loads one layout, fills a local ContactRecord, attaches a click listener to seven
 * views and shows one summary toast while being created. Each listener makes its own clicked view
 * visible, invisible or gone, depending on the view. setContentView has to come before every bind
 * helper, because each helper looks its view up in that layout. The profile field is set only by
 * initProfile, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity extends Activity {
    /**
     * Null until initProfile runs.
     */
    private UserProfile profile;
    
    /**
     * Creates an empty UserProfile and reads its name, which is null at this point because the new
     * profile's name field has not been assigned.
     */
    public void initProfile() {
        profile = new UserProfile();
        profile.getName();
    }
    
    private void bindHeaderButton() {
        findViewById(R.id.plpjypro).setOnClickListener(new SevenButtonActivityHeaderOnClickListener());
    }
    
    /**
     * Clicking epwuuz makes it GONE, the only view of the seven whose space is released; plpjypro
     * and zdka only become invisible.
     */
    private void bindCloseButton() {
        findViewById(R.id.epwuuz).setOnClickListener(new SevenButtonActivityCloseOnClickListener());
    }
    
    private void bindSubmitButton() {
        findViewById(R.id.gasqzusk).setOnClickListener(new SevenButtonActivitySubmitOnClickListener());
    }
    
    private void bindContentButton() {
        findViewById(R.id.gkxnfba).setOnClickListener(new SevenButtonActivityContentOnClickListener());
    }
    
    private void bindToolbarButton() {
        findViewById(R.id.gkjmyfbz).setOnClickListener(new SevenButtonActivityToolbarOnClickListener());
    }
    
    private void bindFooterButton() {
        findViewById(R.id.zdka).setOnClickListener(new SevenButtonActivityFooterOnClickListener());
    }
    
    private void bindSidebarButton() {
        findViewById(R.id.jblx).setOnClickListener(new SevenButtonActivitySidebarOnClickListener());
    }
    private void showIntroToast() {
        Toast.makeText(this, "pEW6Z4mZ0hcQ4W3f7TZqdYPNYrgWZZGsKDunZEdYJgNY19UxnB20ZbRT2HJULZ0tAY1zLStTZDHmEP", Toast.LENGTH_SHORT).show();
    }
    
    private void showSummaryToast() {
        Toast.makeText(this, "7a6FGBwH3sTteoF1w0Aax0uWYM6I2ITDdFdEnD5GwV", Toast.LENGTH_SHORT).show();
    }
    
    private void runIntroToast() {
        showIntroToast();
    }
    
    /**
     * Single-step wrapper; onCreate calls it between the sidebar and content binds, so the toast
     * is requested when three of the seven listeners are in place.
     */
    private void runSummaryToast() {
        showSummaryToast();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A local ContactRecord; fifteen fields are set directly, then two getters are read, and
        // the object goes out of scope when onCreate returns.
        ContactRecord contact = new ContactRecord();
        contact.phoneNumber = "pYiQq8HDOT302rA0NGNBOMQkEYivVyhuO9wVJJVJi4v3tZL84BSAj7ceGZ3C63nnA";
        contact.zipCode = "rkAG1EnKUujDTRD7YIkZjfE6KvApbjlufeJ0WofT";
        contact.firstName = "j9Ao9cwTori00WGhqnL";
        contact.lastName = "M9oHmMEoKcr8O2FMUkdSGHqizmvAZGYJrSEjai3WYiwc7gEEiiqN7Y";
        contact.street = "ZqskIcKOewDhIoBfkjTjE6pyvifmbc42Sbl0Eu8nUv1pZTNJ20w8lSmHRF";
        contact.houseNumber = "Z4kShyQLmDsWt4PI5N";
        contact.district = "2Yn2uj0J0iLkotasHfOncE49VQTnyOo1U62GnZrAcZ40P2mAJQ";
        contact.region = "81FlKYqmvkqiFdI1jdZVolijKG8JKzHmaYCGDyJtf45ZRU0gOofGlSEVVFdmDoohd3UY";
        contact.country = "o4wtnBbwQBxPiQ0tHOFF";
        contact.company = "1ohmkfwZMCMGUtiudWFgDGlSrcYwA1BYA";
        contact.department = "5ozUMWPkejLUBo8OoTiZeduKq2zYV6oTbD8B4ojWYaRPdowV9LzHEZkAwwAhtzpxzNvprFGjpiTUH5I3vuddzuvT";
        contact.jobTitle = "7LrKiYRjWx6lxShDQZM5i0EF8OZRHjUrAsDyWHzhU4BJ1vReb3d0Z0MHLgOeja5YaTaHZv01YT";
        contact.fax = "9efgAF9Vit1UczHnK5iFFDWBqkh9aJFIACmlzbfBBgtSEzPzeLYZ";
        contact.website = "1oPOTJTQg8L94hF0AkW3cldzOMs5waEJCMOMTQU9QfBF2F3IwdFMAkus9lgFziQth6qosskTzhS";
        contact.notes = "LjGU5wAZmGiZHD9PmQ8fQHk7zLVF";
        contact.getPhoneNumber();
        contact.getZipCode();
        // Must come before the bind calls below: findViewById searches this layout, and a missing
        // view would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.junk_layout_bvwcij);
        // Wire up the layout elements
        bindToolbarButton();
        bindFooterButton();
        bindSidebarButton();
        
        runSummaryToast();
        
        bindContentButton();
        bindCloseButton();
        bindHeaderButton();
        bindSubmitButton();
    }
}
