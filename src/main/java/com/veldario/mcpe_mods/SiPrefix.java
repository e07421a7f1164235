/*
 * Lists the SI prefixes from largest to smallest, with one as the unprefixed unit in the middle.
 */
package com.veldario.mcpe_mods;

/**
 * 国際単位系 (SI) に基づいた接頭辞
 */
public enum SiPrefix
{
    yotta,
    zetta,
    exa,
    peta,
    tera,
    giga,
    mega,
    kilo,
    hecto,
    deca,
    one,//接頭辞ではない
    deci,
    centi,
    milli,
    micro,
    nano,
    pico,
    femto,
    atto,
    zepto,
    yocto,
}
