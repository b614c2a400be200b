/*
 * Unit tests pinning ActionCode values and the command id and URL path of CgiWxaGetA8Key.
 */
package com.tencent.luggage.jsapi.webview.model

import kotlin.test.Test
import kotlin.test.assertEquals

class ModelTest {
    @Test
    fun actionCodesByName() {
        val names = listOf("OPEN_URL", "DIALOG_OPEN", "WEB_OPEN", "FAIL_OPEN", "DIALOG_FAIL_OPEN")
        // valueOf throws for an undeclared name, so a renamed constant fails here rather than at
        // assertEquals.
        assertEquals(listOf(1, 2, 3, 4, 5), names.map { ActionCode.valueOf(it).value })
    }

    @Test
    fun cgiCmdIdAndUrl() {
        val cgi = CgiWxaGetA8Key()
        assertEquals(233, cgi.getCmdId())
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
    }
}
