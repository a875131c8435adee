/*
 * Pairs a string id with an int state and gives it value semantics: equals treats ids as equal
 * through Intrinsics.areEqual and also requires matching states, and hashCode and toString follow
 * the same two fields.
 */
package app.media;

import base.StateNames;

import enums.EnumHashing;
import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public int state;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdAndState)) {
            return false;
        }
        var otherIdAndState = (IdAndState) other;
        if (!Intrinsics.areEqual(id, otherIdAndState.id)) {
            return false;
        }
        if (state == otherIdAndState.state) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the hashed state uses the same two fields as equals, so equal
        // instances always hash alike.
        var hashed = id.hashCode();
        hashed = hashed * 31;
        var mixed = EnumHashing.hash(state);
        var amnt = hashed + mixed;

        return amnt;
    }

    @Override
    public final String toString() {
        // The state is printed through StateNames.nameOf instead of as its raw int.
        var base = "IdAndState(id=";
        base += id;
        base += ", state=";
        var statey = StateNames.nameOf(state);
        base += statey;
        base += ")";

        return base;
    }
}
