// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;

/** A shape made of boxes, in block units (0 to 1 spans one block). Each box is {minX, minY, minZ, maxX, maxY, maxZ}. */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	public List<double[]> getBoxes() {
		return boxes;
	}

	/** The same shape moved by the offset. */
	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[]{b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz});
		return new VoxelShape(moved);
	}

	/** The same space with boxes held inside another box dropped. */
	public VoxelShape func_197753_c() {
		// This only drops boxes held inside another; the game's simplify also merges touching
		// boxes into fewer.
		List<double[]> kept = new ArrayList<>();
		for (int i = 0; i < boxes.size(); i++) {
			boolean inside = false;
			for (int j = 0; j < boxes.size() && !inside; j++)
				inside = j != i && contains(boxes.get(j), boxes.get(i)) && (!contains(boxes.get(i), boxes.get(j)) || j < i);
			if (!inside)
				kept.add(boxes.get(i));
		}
		return new VoxelShape(kept);
	}

	private static boolean contains(double[] outer, double[] inner) {
		return outer[0] <= inner[0] && outer[1] <= inner[1] && outer[2] <= inner[2] && outer[3] >= inner[3] && outer[4] >= inner[4] && outer[5] >= inner[5];
	}

	/** The lowest coordinate of the shape along the axis. */
	public double getStart(Direction.Axis axis) {
		double min = Double.POSITIVE_INFINITY;
		for (double[] b : boxes)
			min = Math.min(min, b[axis.ordinal()]);
		return min;
	}

	/** The highest coordinate of the shape along the axis. */
	public double getEnd(Direction.Axis axis) {
		double max = Double.NEGATIVE_INFINITY;
		for (double[] b : boxes)
			max = Math.max(max, b[axis.ordinal() + 3]);
		return max;
	}
}
