/*
 * Empty holder classes; ModElement ignores its arguments, and Tag has no members.
 */
package net.mcreator.scienceteam;

public class ElementsScienceTeaMStatues {
	public static class ModElement {
		public ModElement(ElementsScienceTeaMStatues instance, int sortid) {
		}

		public @interface Tag {
		}
	}
}
