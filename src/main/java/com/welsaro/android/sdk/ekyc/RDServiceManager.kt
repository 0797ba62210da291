package com.welsaro.android.sdk.ekyc

/**
 * The fingerprint RD service apps the capture step offers: package name to the label shown.
 */
object RDServiceManager {
    val mapRDDriverWhitelist: Map<String, String> = linkedMapOf(
        "com.scl.rdservice" to "Morpho",
        "com.idemia.l1rdservice" to "Morpho L1",
        "com.mantra.rdservice" to "Mantra",
        "com.mantra.mfs110.rdservice" to "Mantra L1",
        "com.secugen.rdservice" to "SecuGen",
        "com.precision.pb510.rdservice" to "Precision",
        "com.acpl.registersdk" to "Startek",
        "com.evolute.rdservice" to "Evolute",
        "com.tatvik.bio.tmf20" to "Tatvik",
    )
}
