// Stand-in.
package net.minecraft;

public class class_1799 {
	public class_1799(Object item) {
	}
}
