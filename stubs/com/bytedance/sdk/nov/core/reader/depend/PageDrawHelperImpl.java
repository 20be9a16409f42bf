// Stands in for the novel reader's page draw helper (an SDK internal).
package com.bytedance.sdk.nov.core.reader.depend;

public class PageDrawHelperImpl {
    /** Pixels kept free under the page's text. */
    public int bottomOffset;
}
