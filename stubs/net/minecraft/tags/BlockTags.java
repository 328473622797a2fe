// Stand-in for the game's block tags, named by their field.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * A string here; the game's field is a TagKey.
	 */
	public static final String f_144284_ = "f_144284_";
}
