/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.veldario.mcpe_mods;

public class Outcome {
}
