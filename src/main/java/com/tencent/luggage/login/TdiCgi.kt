/*
 * Abstract base, generic over request and response types, whose subclasses must supply a command
 * id and URL.
 */
package com.tencent.luggage.login

abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
