// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads structure templates from the class path, data/NAMESPACE/structures/PATH.nbt: a gzip-compressed NBT compound with "size" (three
 * ints), "palette" (compounds with the block's "Name") and "blocks" (compounds with "pos", three ints, and "state", an index into the
 * palette). Palette states are the blocks' default states.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template, or null when there is none under the name. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, this::load);
	}

	private Template load(ResourceLocation name) {
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		// This stub looks only on the class path, unlike the game, which also checks the world's
		// generated structures folder and the loaded data packs.
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			if (data.readByte() != 10)
				throw new IOException("The root of " + path + " is not a compound");
			data.readUTF();
			return read(name, readCompound(data));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read template " + path, e);
		}
	}

	@SuppressWarnings("unchecked")
	private static Template read(ResourceLocation name, Map<String, Object> root) {
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) root.get("palette")) {
			ResourceLocation blockName = new ResourceLocation((String) ((Map<String, Object>) entry).get("Name"));
			Block block = ForgeRegistries.BLOCKS.getValue(blockName);
			if (block == null)
				throw new IllegalStateException("Template " + name + " names unknown block " + blockName);
			// This stub takes each block's default state and ignores the palette entry's
			// "Properties", unlike the game, which reads them into the state.
			palette.add(block.func_176223_P());
		}
		List<Template.BlockInfo> blocks = new ArrayList<>();
		for (Object entry : (List<Object>) root.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			blocks.add(new Template.BlockInfo(pos((List<Object>) block.get("pos")), palette.get((Integer) block.get("state"))));
		}
		return new Template(pos((List<Object>) root.get("size")), blocks);
	}

	private static BlockPos pos(List<Object> xyz) {
		return new BlockPos((Integer) xyz.get(0), (Integer) xyz.get(1), (Integer) xyz.get(2));
	}

	private static Map<String, Object> readCompound(DataInputStream data) throws IOException {
		Map<String, Object> compound = new LinkedHashMap<>();
		for (byte type = data.readByte(); type != 0; type = data.readByte()) {
			String key = data.readUTF();
			compound.put(key, readPayload(data, type));
		}
		return compound;
	}

	private static Object readPayload(DataInputStream data, byte type) throws IOException {
		switch (type) {
			case 1:
				return data.readByte();
			case 2:
				return data.readShort();
			case 3:
				return data.readInt();
			case 4:
				return data.readLong();
			case 5:
				return data.readFloat();
			case 6:
				return data.readDouble();
			case 7: {
				byte[] bytes = new byte[data.readInt()];
				data.readFully(bytes);
				return bytes;
			}
			case 8:
				return data.readUTF();
			case 9: {
				byte elementType = data.readByte();
				int length = data.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readPayload(data, elementType));
				return list;
			}
			case 10:
				return readCompound(data);
			case 11: {
				int[] ints = new int[data.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = data.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[data.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = data.readLong();
				return longs;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
