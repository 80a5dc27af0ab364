// Stand-in.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(Object block, Object settings) {
		super(settings);
	}
}
