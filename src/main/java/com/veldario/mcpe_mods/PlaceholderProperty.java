package com.veldario.mcpe_mods;

@SinceVersion(version = "1.1")
public class PlaceholderProperty extends PropertyReferenceBase {
    @Override
    @NotNull
    public DeclarationContainer getOwner() {
        LocalPropertyRefKt.getValue();
        throw new StubException();
    }

    @Override
    @Nullable2
    public Object get() {
        LocalPropertyRefKt.getValue();
        throw new StubException();
    }
}
