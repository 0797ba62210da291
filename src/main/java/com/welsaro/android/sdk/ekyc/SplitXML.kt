/*
 * Each public method parses the input, takes the first element of a tag found anywhere in the tree
 * and reads its attributes through attr, which gives null for an absent attribute rather than the
 * empty string the DOM returns. Blank or malformed input becomes a null status, a DeviceInfo with
 * all fields null, or a null CaptureResponse.
 */
package com.welsaro.android.sdk.ekyc

import org.w3c.dom.Document
import org.w3c.dom.Element
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.xml.sax.InputSource

/**
 * Reads the XML an RD service returns: its service info, its device info and a capture's PID data.
 */
class SplitXML {

    /**
     * Trimming matters because a parser rejects any text before an XML declaration; every parse
     * failure becomes null.
     */
    private fun parse(xml: String?): Document? {
        if (xml == null || xml.isBlank()) return null
        return try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(InputSource(StringReader(xml.trim())))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * item(0) is null when nothing matches, so callers get null rather than an exception.
     */
    private fun first(doc: Document, tag: String): Element? =
        doc.getElementsByTagName(tag).item(0) as Element?

    private fun attr(e: Element?, name: String): String? =
        e?.getAttribute(name)?.takeIf { e.hasAttribute(name) }

    /** The service's status (READY, NOTREADY...), or null when the info is not an RDService element. */
    fun splitRDServiceInfo(xml: String): Any? {
        val doc = parse(xml) ?: return null
        return attr(first(doc, "RDService"), "status")
    }

    fun splitDeviceInfo(xml: String): DeviceInfo {
        val info = DeviceInfo()
        // A failed parse or a missing DeviceInfo element leaves e null, so all six fields come out
        // null.
        val e = parse(xml)?.let { first(it, "DeviceInfo") }
        info.dpId = attr(e, "dpId")
        info.rdsId = attr(e, "rdsId")
        info.rdsVer = attr(e, "rdsVer")
        info.dc = attr(e, "dc")
        info.mi = attr(e, "mi")
        info.mc = attr(e, "mc")
        return info
    }

    /** Null when there is no PID data or it is not XML. */
    fun splitCaptureResponse(xml: String?): CaptureResponse? {
        // Past here a result is always returned; a missing Resp, Skey, Hmac or Data element only
        // leaves its fields null.
        val doc = parse(xml) ?: return null
        val r = CaptureResponse()
        val resp = first(doc, "Resp")
        r.errCode = attr(resp, "errCode")
        r.errInfo = attr(resp, "errInfo")
        r.fCount = attr(resp, "fCount")
        r.fType = attr(resp, "fType")
        r.iCount = attr(resp, "iCount")
        r.iType = attr(resp, "iType")
        r.pCount = attr(resp, "pCount")
        r.pType = attr(resp, "pType")
        r.nmPoints = attr(resp, "nmPoints")
        r.qScore = attr(resp, "qScore")
        val device = first(doc, "DeviceInfo")
        r.dpID = attr(device, "dpId")
        r.rdsID = attr(device, "rdsId")
        r.rdsVer = attr(device, "rdsVer")
        r.dc = attr(device, "dc")
        r.mi = attr(device, "mi")
        r.mc = attr(device, "mc")
        val skey = first(doc, "Skey")
        r.ci = attr(skey, "ci")
        // textContent joins all text below the element, surrounding whitespace included,
        // untrimmed.
        r.sessionKey = skey?.textContent
        r.hmac = first(doc, "Hmac")?.textContent
        val data = first(doc, "Data")
        r.pidDatatype = attr(data, "type")
        r.piddata = data?.textContent
        return r
    }
}
