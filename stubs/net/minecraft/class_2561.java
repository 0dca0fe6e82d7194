// Stand-in for Minecraft's Text (class_2561).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2561 {
	private final String literal;
	private class_124 formatting;
	private final List<class_2561> siblings = new ArrayList<>();

	private class_2561(String literal) {
		this.literal = literal;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal);
	}

	public class_2561 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}

	public class_2561 method_10852(class_2561 sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(formatting == null ? "" : formatting.toString()).append(literal);
		siblings.forEach(text::append);
		return text.toString();
	}
}
