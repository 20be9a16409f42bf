/*
 * Extends FeatureRouter to inherit its static launch helpers and adds string identifiers for menu
 * entries, from legal pages and history through feedback to account removal.
 */
package com.developer.android.commonui.feature.abc.mine;

import com.developer.android.commonui.feature.FeatureRouter;

public class MineMenuRouter extends FeatureRouter{

	/**
	 * Plain identifiers; nothing in this class maps them to a screen.
	 */
	public static final String MENU_USER_AGREEMENT = "UserAgreement";
	public static final String MENU_PRIVACY_POLICY = "PrivacyPolicy";
	public static final String MENU_PRIVACY_CENTER = "PrivacyCenter";
	public static final String MENU_LOOKING_HIS = "LookingHis";
	public static final String MENU_READ_HIS = "ReadHis";
	public static final String MENU_FEEDBACK = "Feedback";
	public static final String MENU_ABOUT_APP = "AboutApp";
	public static final String MENU_CONTACT_US = "ContactUs";
	public static final String MENU_REPORT = "Report";
	public static final String MENU_UPGRADE = "Upgrade";
	public static final String MENU_YOUNG = "YOUNG";
	public static final String MENU_REMOVE_ACCOUNT = "RemoveAccount";
}
