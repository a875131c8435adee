/*
 * Holds one static s0.a_2 instance built around InstructionLabel.INSTANCE.
 */
package app.ui.sendinstruction;

public abstract class InstructionComposables {
    public static final s0.a_2 instructionLambda = new s0.a_2(1979819433, InstructionLabel.INSTANCE, false);
}
