/*
 * Declares a contract-building scope shaped like the Kotlin contracts DSL: conditions for
 * returning, returning non-null, or returning a given value, and a statement of how a lambda is
 * invoked. Defaults supplies the default-argument form of callsInPlace, where the kind may be
 * omitted.
 */
package com.veldario.mcpe_mods;

import kotlin.internal.ContractsDsl;
import kotlin.contracts.ExperimentalContracts;
import kotlin.contracts.Returns;
import kotlin.contracts.ReturnsNotNull;
import kotlin.Function;
import kotlin.contracts.InvocationKind;
import kotlin.contracts.CallsInPlace;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(
        version = "1.3"
)
@ContractsDsl
@ExperimentalContracts
public interface ContractScope {

    @ContractsDsl
    @NotNull
    Returns getScope();


    @ContractsDsl
    @NotNull
    ReturnsNotNull getState();


    @ContractsDsl
    @NotNull
    <R> CallsInPlace callsInPlace(@NotNull Function<? extends R> scope, @NotNull InvocationKind kind);

    @ContractsDsl
    @NotNull
    Returns wrapValue(@Nullable Object value);

    final class Defaults {

        // Uses InvocationKind.UNKNOWN when bit 2 of the mask marks the kind as omitted.
        public static CallsInPlace callsInPlace(ContractScope contractScope, Function block, InvocationKind kind, int mask, Object marker) {
            // Any non-null marker is rejected with UnsupportedOperationException before the mask
            // is read.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            } else {
                if ((mask & 2) != 0) {
                    kind = InvocationKind.UNKNOWN;
                }

                return contractScope.callsInPlace(block, kind);
            }
        }

    }
}
