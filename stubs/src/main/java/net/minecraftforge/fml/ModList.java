// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods on the class path: each class-path folder is scanned for the class annotations of its class files. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList(classPathFolders());
		return instance;
	}

	/** The class-path folders, from the class path and from the loader that loads the mod (the two differ when a build tool runs it). */
	private static Set<Path> classPathFolders() {
		Set<Path> folders = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			folders.add(Paths.get(entry).toAbsolutePath());
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					folders.add(Paths.get(url.toURI()).toAbsolutePath());
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		// Only folders are kept, so mod classes inside a jar are never scanned, unlike Forge.
		folders.removeIf(folder -> !Files.isDirectory(folder));
		return folders;
	}

	private ModList(Set<Path> folders) {
		for (Path root : folders) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					scan(file, data);
			} catch (IOException e) {
				throw new RuntimeException("Cannot scan " + root, e);
			}
			if (!data.getAnnotations().isEmpty())
				scanData.add(data);
		}
	}

	private static void scan(Path file, ModFileScanData data) throws IOException {
		try (InputStream in = Files.newInputStream(file)) {
			ClassReader reader = new ClassReader(in);
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only class annotations are recorded; Forge also records field and method
					// annotations.
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}
}
