package com.quadanex.utilities;

import java.util.regex.Pattern;

/**
 * Format checks for identity numbers.
 */
public class ValidationUtils {

    /** PAN: five letters, four digits, one letter. */
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");

    /** Aadhaar: twelve digits, the first not 0 or 1. */
    private static final Pattern AADHAAR = Pattern.compile("[2-9][0-9]{11}");

    public static boolean validatePanNumber(String pan) {
        return PAN.matcher(pan).matches();
    }

    public static boolean validateAadharNumber(String aadhaar) {
        return AADHAAR.matcher(aadhaar).matches();
    }
}
