/*
 * Final subclass of EntryBase that adds no fields or methods.
 */
package com.veldario.mcpe_mods;

final public class EmptyEntry extends EntryBase
{
}
