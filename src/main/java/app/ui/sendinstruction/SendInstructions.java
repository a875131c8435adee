/*
 * Fixed list of three send instructions, each pairing a drawable icon with a text resource: mail,
 * file and text, in that order.
 */
package app.ui.sendinstruction;

import com.welrodor.fax.R;
import com.welrodor.fax.feature.instruction.SendInstruction;

import g8.m_2;

import java.util.List;

public abstract class SendInstructions {

    public static final List<SendInstruction> INSTRUCTIONS = m_2.L(new SendInstruction[]{new SendInstruction(
            R.drawable.ic_send_mail, R.string.send_mail_instruction), new SendInstruction(
            R.drawable.ic_send_file, R.string.send_file_instruction), new SendInstruction(R.drawable.ic_send_text,
            R.string.send_text_instruction)});

}
