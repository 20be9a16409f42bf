package com.obtevel.utils.ad.util;

/**
 * The obtevel name of the SDK's default ad sizes.
 */
public class DMAdSizeUtils extends com.developer.android.lib.ad.util.DMAdSizeUtils {
}
