package com.veldario.mcpe_mods;

@SinceVersion(
        version = "1.3"
)
@ContractDsl
@StableMarker
public interface ContractScope {

    @ContractDsl
    @NeverNull
    Output getScope();


    @ContractDsl
    @NeverNull
    StateHolder getState();


    @ContractDsl
    @NeverNull
    <R> CallsEffect callsInPlace(@NeverNull Block<? extends R> scope, @NeverNull CallKind kind);

    @ContractDsl
    @NeverNull
    Output wrapValue(@MaybeNull Object value);

    final class Defaults {

        // Uses CallKind.UNKNOWN when bit 2 of the mask marks the kind as omitted.
        public static CallsEffect callsInPlace(ContractScope contractScope, Block block, CallKind kind, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            } else {
                if ((mask & 2) != 0) {
                    kind = CallKind.UNKNOWN;
                }

                return contractScope.callsInPlace(block, kind);
            }
        }

    }
}
