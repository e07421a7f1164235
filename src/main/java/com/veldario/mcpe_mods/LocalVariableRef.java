package com.veldario.mcpe_mods;

// Reflective access is not supported on this reference; every member fails.
@SinceVersion(
   version = "1.1"
)
public class LocalVariableRef extends MutablePropertyRef {
   @Override
   @Nullable2
   public Object get() {
      LocalPropertyRefKt.getValue();
      throw new NothingValueException();
   }

   @Override
   @NotNull
   public DeclarationContainer getOwner() {
      LocalPropertyRefKt.getValue();
      throw new NothingValueException();
   }

   @Override
   public void set(@Nullable2 Object value) {
      LocalPropertyRefKt.getValue();
      throw new NothingValueException();
   }
}
