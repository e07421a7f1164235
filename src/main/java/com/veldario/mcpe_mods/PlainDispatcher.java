/*
 * A final subclass of DispatcherBase that adds no members, so all of its behavior is inherited.
 */
package com.veldario.mcpe_mods;

public final class PlainDispatcher extends DispatcherBase {

}
