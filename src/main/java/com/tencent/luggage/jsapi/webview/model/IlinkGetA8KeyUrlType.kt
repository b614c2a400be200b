/*
 * Pairs a numeric command id with a type name; the only constant, MAIN, uses 233.
 */
package com.tencent.luggage.jsapi.webview.model

enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(233, "geta8key")
}
