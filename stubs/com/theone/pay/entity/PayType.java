// Stand-in for the TheOne pay SDK's payment channels.
package com.theone.pay.entity;

public enum PayType {
    WX_CHAT, ZFB
}
