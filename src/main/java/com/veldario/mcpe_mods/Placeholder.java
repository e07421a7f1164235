/*
 * Empty final class with no members, state or behaviour.
 */
package com.veldario.mcpe_mods;

public final class Placeholder
{

}
