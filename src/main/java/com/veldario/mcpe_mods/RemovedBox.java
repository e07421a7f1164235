package com.veldario.mcpe_mods;

public final class RemovedBox {

    @Guarded
    @NeverNull
    public final Element value;

    public RemovedBox(@NeverNull Element value) {
        super();
        this.value = value;
    }

    @Override
    @NeverNull
    public String toString() {
        return "Removed[" + this.value + "]";
    }

}
