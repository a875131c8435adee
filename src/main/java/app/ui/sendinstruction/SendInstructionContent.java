/*
 * Captures a SendInstruction, its index and changed bits, so that each call to h repeats the same
 * com.bumptech.glide.d_2.a call with these stored arguments.
 */
package app.ui.sendinstruction;

import com.welrodor.fax.feature.instruction.SendInstruction;

import kotlin.Unit;

import k0.p_2;
import k0.q_2;

public final class SendInstructionContent implements s8.e_2 {
    public final SendInstruction sendInstruction;
    public final int index;
    public final int changed;

    public SendInstructionContent(SendInstruction sendInstruction, int index, int changed) {
        this.sendInstruction = sendInstruction;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        SendInstruction sendInstruction = this.sendInstruction;
        // Sets bit 1 on the stored bits before updateChangedFlags adjusts them for this call.
        int updatedChanged = q_2.updateChangedFlags(this.changed | 1);
        com.bumptech.glide.d_2.a(sendInstruction, this.index, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
