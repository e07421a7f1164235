/*
 * A checked exception with only the default constructor, so it carries no message.
 */
package com.veldario.mcpe_mods;

public class ExtractionException extends Exception {
}
