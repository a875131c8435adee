package font.opentype;

import java.io.Serializable;
import java.util.Arrays;

import app.chars.CharLookup;
import app.util.AppUtils;

/**
 * A class representing a glyph.
 */
public final class Glyph implements Serializable {

	/** unicode replacement char */
	private static final char UNI_REPLACEMENT = '\uFFFD';

	private static final String UNI_REPLACEMENT_STRING = String
			.valueOf(UNI_REPLACEMENT);

	/** The glyph IDs of the component glyphs. */
	public int[] glyphIds = null;

	/** The glyph id. */
	public final int id;

	/** The glyph width */
	public final int width;

	/** The unicode point to which <code>id</code> corresponds. */
	public final int unicode;

	/** The unicode chars */
	public char[] chars;

	/**
	 * Constructor
	 * 
	 * @param id    the glyph id.
	 * @param width the glyph width
	 * @param uni   the unicode codepoint.
	 * @param glyph array of glyph ids
	 */
	public Glyph(int id, int width, int uni, int[] glyph) {
		// chars is derived from uni in the delegated call; glyphIds is set only after delegation.
		this(id, width, uni, (char[]) null);
		this.glyphIds = glyph;
	}

	/**
	 * Constructor
	 * 
	 * @param id    the glyph id.
	 * @param width the glyph width
	 * @param uni   the unicode codepoint
	 * @param chars the chars; derived from <code>uni</code> when null
	 */
	public Glyph(int id, int width, int uni, char[] chars) {
		this.id = id;
		this.width = width;
		unicode = uni;
		if (chars == null) {
			// A negative uni means there is no code point, so chars stays null.
			chars = uni > -1 ? CharLookup.charsFor(uni) : null;
		}
		this.chars = chars;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		final Glyph other = (Glyph) o;

		// Equality uses chars, id and width only. unicode and glyphIds are ignored, so glyphs that
		// differ only there are equal.
		if (!Arrays.equals(this.chars, other.chars))
			return false;
		if (id != other.id)
			return false;

		return width == other.width;
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals.
		int result = 31 + (chars == null ? 0 : Arrays.hashCode(chars));
		result = 31 * result + id;
		result = 31 * result + width;
		return result;
	}

	@Override
	public String toString() {
		return AppUtils.formatMessage("[id={0}, chars={1}, uni={2}, width={3}]", toHex4(id),
				chars == null ? "null" : Arrays.toString(chars), toHex4(unicode), width);
	}

	/** Hex form of the value, padded to at least four digits. */
	public static String toHex4(int v) {
		// Example: 0x41 gives "000041", cut at index 2 to "0041". 0x12345 gives 9 chars, cut at
		// index 4 to "12345", so longer values are never truncated.
		String ret = "0000" + Integer.toHexString(v);
		return ret.substring(Math.min(4, ret.length() - 4));
	}

}
