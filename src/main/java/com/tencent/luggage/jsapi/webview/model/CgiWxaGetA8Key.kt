/*
 * Declares the GetA8Key request for the TdiCgi base, which takes WxaDefGetA8KeyReq as the request
 * type and TuMKQ as the response type. The companion holds the path prefix and integer codes for
 * scenes, reasons and an error. The command id and the URL both come from
 * IlinkGetA8KeyUrlType.MAIN, so they stay tied to one entry.
 */
package com.tencent.luggage.jsapi.webview.model

import LwJu3.xieU5.r0.TuMKQ
import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, TuMKQ>() {
    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4

        const val MMGETA8KEY_SCENE_WXAPP = 49

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MMSCAN_QRCODE_APP_PROFILE = 26
    }

    /**
     * Uses the same MAIN entry as getUrl, keeping the command and path paired.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * Prefix plus MAIN's typeName, so the path always begins with CGI_BASE_URL.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }
}
