/*
 * Produces the next name in a numbered sequence. It increments digits as characters and carries
 * leftwards, either in the last digit run of the string or in a fixed three-character tail after a
 * dot.
 */
package com.veldario.mcpe_mods;

public class NumericSuffix {
    /**
     * Increments the last number in {@code str}, or, with {@code semver}, the three characters
     * after a '.' at the fourth-last position. Returns null when there is nothing to increment.
     */
    public static String nextSuffix(String str, boolean semver) {
        if (!semver) {
            int length = str.length();
            int endIndex = length - 1;
            while (endIndex >= 0 && !isDigit(str.charAt(endIndex))) {
                endIndex--;
            }
            int nonDigitIndex = endIndex + 1;
            int startIndex = endIndex - 1;
            while (startIndex >= 0 && isDigit(str.charAt(startIndex))) {
                startIndex--;
            }
            // The digit run needs a non-digit before it. With no digits at all, or with a run that
            // starts at index 0, startIndex drops below zero and null is returned.
            if (startIndex < 0) {
                return null;
            }
            StringBuilder sb = new StringBuilder(length);
            sb.append(str, 0, startIndex + 1);
            // Example: "v1.09b" gives endIndex 4 and startIndex 2, so the digits "09" become "10"
            // and the result is "v1.10b".
            char[] charArray = new char[(endIndex - startIndex)];
            str.getChars(startIndex + 1, nonDigitIndex, charArray, 0);
            int changedIndex = charArray.length - 1;
            while (changedIndex >= 0) {
                charArray[changedIndex] = (char) (charArray[changedIndex] + 1);
                // ':' follows '9', so the digit wraps to '0' and carries over
                if (charArray[changedIndex] != ':') {
                    break;
                }
                charArray[changedIndex] = '0';
                changedIndex--;
            }
            // Every digit wrapped, so a leading '1' lengthens the run: "a99" becomes "a100".
            if (changedIndex < 0) {
                sb.append('1');
            }
            sb.append(charArray).append(str, nonDigitIndex, length);
            return sb.toString();
        }
        int length2 = str.length();
        // At least one character must come before the dot. "x.104" qualifies; "1.23", with length
        // 4, does not.
        if (length2 <= 4 || str.charAt(length2 - 4) != '.') {
            return null;
        }
        StringBuilder sb2 = new StringBuilder();
        int suffixStart = length2 - 3;
        sb2.append(str, 0, suffixStart);
        // Only the last two tail characters must be digits, and the first is incremented as a
        // plain char. So "x.r09" gives "x.r10" and "x.r99" gives "x.s00".
        if (isDigit(str.charAt(suffixStart + 1)) && isDigit(str.charAt(suffixStart + 2))) {
            char[] charArray2 = new char[3];
            str.getChars(suffixStart, length2, charArray2, 0);
            int digitIndex = 2;
            while (true) {
                charArray2[digitIndex] = (char) (charArray2[digitIndex] + 1);
                if (charArray2[digitIndex] != ':') {
                    break;
                }
                charArray2[digitIndex] = '0';
                // A carry out of the first tail character means "999" cannot grow within three
                // characters, so null is returned.
                if (digitIndex == 0) {
                    return null;
                }
                digitIndex--;
            }
            sb2.append(charArray2);
        } else {
            // A tail that is not numeric is replaced; for example, "x.abc" becomes "x.r00".
            sb2.append("r00");
        }
        return sb2.toString();
    }

    /**
     * Accepts ASCII '0' to '9' only, unlike Character.isDigit, which also accepts other Unicode
     * digits.
     */
    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
