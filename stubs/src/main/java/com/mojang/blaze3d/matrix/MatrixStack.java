// Stand-in for the game API: written from the mod's callers, not from the game.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

/** A stack of transforms; push and pop are kept, the transforms themselves are not computed (nothing is drawn). */
public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Entry(new Matrix4f()));
	}

	public void func_227860_a_() {
		// This pushes a new matrix, where the game copies the top one.
		stack.addLast(new Entry(new Matrix4f()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227861_a_(double x, double y, double z) {
	}

	public Entry func_227866_c_() {
		return stack.getLast();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
