/*
 * Assigns each of five action kinds a fixed integer, exposed through value.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) { //openURL、dialog_open、web_open、fail_open、dialog_fail_open
    OPEN_URL(1),
    DIALOG_OPEN(2),
    WEB_OPEN(3),
    FAIL_OPEN(4),
    DIALOG_FAIL_OPEN(5);
}
