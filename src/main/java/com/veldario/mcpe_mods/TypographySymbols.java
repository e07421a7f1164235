/*
 * Holds typographic characters as static char constants, each a single UTF-16 code unit. Empty
 * static methods carry the Kotlin version and deprecation annotations for the guillemet names.
 */
package com.veldario.mcpe_mods;

import kotlin.Deprecated;
import kotlin.DeprecatedSinceKotlin;
import kotlin.ReplaceWith;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

public final class TypographySymbols {
    /**
     * Each value is a compile-time constant that Java copies into calling classes, so a changed
     * value reaches them only once they are recompiled.
     */
    public static final char almostEqualTo = '≈';
    public static final char ampersand = '&';
    public static final char bullet = '•';
    public static final char centSign = '¢';
    public static final char copyrightSign = '©';
    public static final char dagger = '†';
    public static final char degreeSign = '°';
    public static final char doubleDagger = '‡';
    public static final char dollarSign = '$';
    public static final char doubleQuote = '"';
    public static final char doubleLowQuoteLeft = '„';
    public static final char doublePrime = '″';
    public static final char emDash = '—';
    public static final char enDash = '–';
    public static final char euroSign = '€';
    public static final char horizontalEllipsis = '…';
    public static final char leftDoubleQuote = '“';
    public static final char leftDoubleAngleQuote = '«';
    public static final char leftSingleQuote = '‘';
    public static final char lessThanSign = '<';
    public static final char greaterThanSign = '>';
    public static final char lessThanOrEqualTo = '≤';
    public static final char greaterThanOrEqualTo = '≥';
    public static final char multiplicationSign = '×';
    public static final char plusMinusSign = '±';
    public static final char middleDot = '·';
    public static final char notEqualTo = '≠';
    /**
     * The escape keeps this character distinct in source from an ordinary space, and
     * Character.isWhitespace returns false for it.
     */
    public static final char nonBreakingSpace = '\u00A0';
    public static final char oneHalf = '½';
    public static final char paragraphSign = '¶';
    public static final char poundSign = '£';
    public static final char prime = '′';
    public static final char rightDoubleQuote = '”';
    public static final char rightDoubleAngleQuote = '»';
    public static final char rightSingleQuote = '’';
    public static final char registeredSign = '®';
    /**
     * rightGuillemet and rightDoubleAngleQuote hold the same '»', and leftGuillemet and
     * leftDoubleAngleQuote the same '«', so either name compares equal.
     */
    public static final char rightGuillemet = '»';
    public static final char leftGuillemet = '«';
    public static final char sectionSign = '§';
    public static final char singleLowQuote = '‚';
    public static final char trademarkSign = '™';
    /**
     * Every field and method here is static, so this instance holds no state.
     */
    @NotNull
    public static final TypographySymbols INSTANCE = new TypographySymbols();

    // Empty methods that only carry the annotations of the guillemet constants.
    @SinceKotlin(version = "1.6")
    public static void leftGuillemetAnnotations() {}

    /**
     * Deprecation applies at warning level from Kotlin 1.6 and names Typography.rightGuillemet as
     * the replacement expression.
     */
    @DeprecatedSinceKotlin(warningSince = "1.6")
    @Deprecated(message = "This constant has a typo in the name. Use rightGuillemet instead.", replaceWith = @ReplaceWith(expression = "Typography.rightGuillemet", imports = {}))
    public static void rightGuillemetTypoAnnotations() {}

    @SinceKotlin(version = "1.6")
    public static void rightGuillemetAnnotations() {}

    /**
     * Counterpart of the left-side entry above, also a warning only, so uses still compile.
     */
    @DeprecatedSinceKotlin(warningSince = "1.6")
    @Deprecated(message = "This constant has a typo in the name. Use leftGuillemet instead.", replaceWith = @ReplaceWith(expression = "Typography.leftGuillemet", imports = {}))
    public static void leftGuillemetTypoAnnotations() {}
}
