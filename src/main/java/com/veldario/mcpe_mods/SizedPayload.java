/*
 * Base holder for a byte array and a mutable int position, which subclasses read and change
 * through a getter and setter.
 */
package com.veldario.mcpe_mods;

public abstract class SizedPayload {
    public int position;
    public byte[] data;

    public SizedPayload(byte[] data) {
        this.data = data;
    }
    public int getPosition() { return this.position; }


    public void setPosition(int position) {
        this.position = position;
    }
}
